/*
 * Draws the text of a single key through x2_2.b, using the style from composer.k(F2_2.a) and the q
 * color from composer.k(f0_2.a). Kind 0 first rewrites ASCII digits into Persian digits; every
 * other kind shows the label unchanged. Both cases pass the same font weight and constant flag
 * values.
 */
package app.renviro;

import E2.Unit;
import L0.O_2;
import M.E2_2;
import M.F2_2;
import M.d0_2;
import M.f0_2;
import M.x2_2;
import R2.Function3;
import S2.Intrinsics;
import u.h0_2;

public final class KeyLabelContent implements Function3 {
    public final int kind;
    /**
     * May be any string. Only the characters '0' to '9' change, and only in kind 0, so an empty
     * label draws empty text.
     */
    public final String label;

    public KeyLabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P.o_2 composer;
        switch (this.kind) {
            case 0:
                h0_2 keyBase = (h0_2) obj;
                composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(keyBase, "$this$KeyBase");
                // composer.x() is consulted only when bit 16 is set and bit 1 is clear: 16 reaches
                // it, while 17 and 0 draw the text.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Show ASCII digits as Persian digits (U+06F0..U+06F9).
                    String label = this.label;
                    // The capacity matches the label length because each char maps to exactly one
                    // char.
                    StringBuilder builder = new StringBuilder(label.length());
                    int length = label.length();
                    for (int index = 0; index < length; index++) {
                        int ch = label.charAt(index);
                        // 48 to 57 are '0' to '9', and adding 1728 maps 48 to 1776 (U+06F0). So
                        // "12.5" becomes ۱۲.۵, while '.', '÷' and letters pass through unchanged.
                        if (48 <= ch && ch < 58) {
                            ch = (char) (ch + 1728);
                        }
                        builder.append((char) ch);
                    }
                    String text = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    O_2 textStyle = ((E2_2) composer.k(F2_2.a)).h;
                    P0.u_2 fontWeight = P0.u_2.k;
                    x2_2.b(text, null, ((d0_2) composer.k(f0_2.a)).q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                }
                return Unit.INSTANCE;
            default:
                h0_2 keyBase2 = (h0_2) obj;
                composer = (P.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(keyBase2, "$this$KeyBase");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Same style, weight and color as case 0; only the digit rewrite is absent.
                    O_2 textStyle = ((E2_2) composer.k(F2_2.a)).h;
                    P0.u_2 fontWeight = P0.u_2.k;
                    long color = ((d0_2) composer.k(f0_2.a)).q;
                    x2_2.b(this.label, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                }
                return Unit.INSTANCE;
        }
    }
}
