// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (minified name used by the
// decompiled app): the key and content type of the items of one interval (by index within it).
package x;

public interface o_2 {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getType();
}
