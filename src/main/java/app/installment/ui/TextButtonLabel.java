/*
 * Supplies the text content of the clear and today text buttons. It is a three-argument composable
 * lambda that receives the button's RowScope, the Composer and the changed flags, and its kind
 * field chooses which label is emitted.
 */
package app.installment.ui;

import E2.Unit;

import M.ColorScheme;
import M.ColorSchemeKt;
import M.TextKt;

import P.Composer;

import R2.Function3;

import S2.Intrinsics;

import u.RowScope;

public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel CLEAR = new TextButtonLabel(0);
    public static final TextButtonLabel TODAY = new TextButtonLabel(1);
    /**
     * 0 gives the clear label. Any other value falls to the default branch and gives the today
     * label.
     */
    public final int kind;

    public TextButtonLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object integer3) {
        switch (this.kind) {
            case 0: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer $composer = (Composer) o2;
                int $changed = ((Number) integer3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Skipped when the changed flags masked with 17 equal 16 and the composer allows
                // skipping. Otherwise the clear label is drawn in the color scheme's w color.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text("پاک کردن", null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$TextButton2 = (RowScope) o1;
                Composer $composer2 = (Composer) o2;
                int $changed2 = ((Number) integer3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    // The today label passes 0L in the color position, where the clear label
                    // passes the scheme's w color.
                    TextKt.Text("امروز", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
