// Stand-in for androidx.compose.ui.unit.TextUnitKt (readable name used by the decompiled app); K.d_2 does the work.
package components;

public class Units {
    protected Units() {
    }

    /** value.sp */
    public static long sp(int value) {
        return K.d_2.C(value);
    }
}
