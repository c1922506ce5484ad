// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (readable name used by the decompiled app): the receiver
// of AnimatedVisibility's content.
package n;

public interface AnimatedVisibilityScope {
}
