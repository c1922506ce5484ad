// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name used by the decompiled app): a(alignment) is Modifier.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public b0.r_2 a(Object alignment) {
        return new AlignElement(alignment);
    }

    public b0.r_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier.d(new AlignElement(alignment));
    }
}
