// Stand-in for a Compose material icon getter R8 merged into a collections class (readable name used by the decompiled app).
package collections;

public final class DebtIcons {
    private static o0.f_2 payable;

    private DebtIcons() {
    }

    /** Material icon Rounded.ArrowUpward. */
    public static o0.f_2 payableIcon() {
        return payable != null ? payable : (payable = new o0.e_2("Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
    }
}
