// Stand-in for androidx.compose.foundation.lazy.LazyListScope's default lambdas (minified name used by the decompiled app): f is the contentType function that gives null.
package w;

public final class l_2 {
    public static final R2.c_2 f = index -> null;

    private l_2() {
    }
}
