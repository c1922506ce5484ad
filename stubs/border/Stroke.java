// Stand-in for androidx.compose.foundation.BorderStroke (readable name used by the decompiled app); j3.a_2.BorderStroke is the class.
package border;

public interface Stroke {
}
