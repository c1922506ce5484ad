/*
 * Holds nine button-content bodies, each picked by index. Every branch casts its three arguments
 * to a button scope, a composer and an int flag. It then either emits a text through x2_2.b or
 * calls composer.N(). Case 4 emits two extra elements first, and case 5 passes a colour. Instances
 * keep no state apart from index, so each static field can be shared by every button that uses it.
 */
package app.expense.ui2;

import M.L0_2;
import M.d0_2;
import M.f0_2;
import M.x2_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u.h0_2;

public final class ButtonLabels implements Function3 {

    /**
     * Selects the branch in invoke. Values 0 to 7 reach their own case; any other value, such as
     * the 8 used by cancelLabel4, falls to default.
     */
    public final int index;
    /**
     * Indexes 0, 2, 7 and 8 all render the same string literal, 1 and 4 share another, and 3 and 6
     * share a third. Changing one of these texts means editing each case that holds it.
     */
    public static final ButtonLabels cancelLabel = new ButtonLabels(0);
    public static final ButtonLabels addLabel = new ButtonLabels(1);
    public static final ButtonLabels cancelLabel2 = new ButtonLabels(2);
    public static final ButtonLabels saveLabel = new ButtonLabels(3);
    public static final ButtonLabels addWithIconLabel = new ButtonLabels(4);
    public static final ButtonLabels deleteLabel = new ButtonLabels(5);
    public static final ButtonLabels saveLabel2 = new ButtonLabels(6);
    public static final ButtonLabels cancelLabel3 = new ButtonLabels(7);
    public static final ButtonLabels cancelLabel4 = new ButtonLabels(8);

    public ButtonLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                h0_2 TextButton = (h0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Emits the text unless the flag's bits 1 and 16 read exactly 16 and composer.x()
                // returns true. A flag of 16 defers to x(), while 17 or 0 always emits, since 17 &
                // 17 is 17 and 0 & 17 is 0.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Only the text and composer are supplied. 131070 has every bit from 2 to
                    // 65536 set and bit 1 clear, so only the first parameter is not left at its
                    // default.
                    x2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }

                // Every branch returns Unit, since Function3 must return an Object.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h0_2 Button = (h0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("\u0627\u0641\u0632\u0648\u062f\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                h0_2 TextButton = (h0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                h0_2 Button = (h0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                h0_2 TextButton = (h0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Case 4 is the only branch that emits more than the text. An L0_2.a element
                    // and then a u.b_2.d element come first, in that order, before the same text
                    // as case 1.
                    L0_2.a(K.d_2.x(), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 18), 0L, composer, 432, 8);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(4));
                    x2_2.b("\u0627\u0641\u0632\u0648\u062f\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                h0_2 TextButton = (h0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The third argument is a colour read from composer.k(f0_2.a).w rather than
                    // the default 0L. That is why the mask is 131066: it is 131070 with bit 4
                    // cleared, the bit for that third parameter.
                    x2_2.b("\u062d\u0630\u0641", null, ((d0_2) composer.k(f0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                h0_2 Button = (h0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                h0_2 TextButton = (h0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            // Serves index 8 and any out-of-range index, rendering the same text as cases 0, 2 and
            // 7.
            default: {
                h0_2 TextButton = (h0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
