// Stand-in for androidx.compose.ui.unit.Constraints (invented readable name used by the decompiled app), read from its packed
// long form; X0.a_2 does the work.
package app.ui.unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return X0.a_2.h(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return X0.a_2.h(constraints) != Integer.MAX_VALUE;
    }
}
