// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented readable name used by the decompiled app): the receiver of a scroll block; the project only casts to it.
package app.input;

public interface ScrollScope {
}
