/*
 * Draws a type button's icon and label in one shared colour: the accent colour when selected,
 * otherwise a colour read through the composer. It skips drawing under the same flag test used by
 * the snackbar slot.
 */
package app.account;

/** Content of a type button: its icon and label, tinted with the accent colour when selected. */
public final class TypeButtonContentLambda implements R2.e_2 {
    public final long accentColor;
    public final boolean selected;
    public final String label;
    public final o0.f_2 icon;

    public TypeButtonContentLambda(long accentColor, boolean selected, String label, o0.f_2 icon) {
        this.accentColor = accentColor;
        this.selected = selected;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Unselected buttons take field q of the M.d0_2 value returned by
            // composer.k(M.f0_2.a), so their colour does not depend on accentColor.
            long color = selected ? accentColor : ((M.d0_2) composer.k(M.f0_2.a)).q;
            // Icon and label receive the same computed colour, so selecting a button changes both
            // together.
            M.L0_2.a(icon, null, b0.o_2.a, color, composer, 48, 0);
            M.x2_2.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return E2.A_2.a;
    }
}
