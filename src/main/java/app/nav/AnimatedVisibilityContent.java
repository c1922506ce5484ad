/*
 * Shows a title-and-navigator slot inside an androidx.compose.animation call driven by the visible
 * flag. When invoked with a composer it either skips, or remembers two ActionLambda(1) callbacks,
 * turns them into the enter and exit values through F_2.c and F_2.d, wraps a ComposeSlotLambda of
 * title and navigator as the content, and passes all of it with visible to that call.
 */
package app.nav;

import app.account.ActionLambda;
import app.account.ComposeSlotLambda;

import E1.K_2;

import P.S_2;

import n.F_2;
import n.L_2;

public final class AnimatedVisibilityContent implements R2.e_2 {
    public final boolean visible;
    public final K_2 navigator;
    public final String title;

    public AnimatedVisibilityContent(boolean visible, String title, K_2 navigator) {
        this.visible = visible;
        this.title = title;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // Skips only when the low two bits of the changed flags equal 2 and the composer's x()
        // also returns true; any other value runs the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            // The callback is created only on the first pass, while the slot still holds the empty
            // sentinel, and the stored one is reused on later passes; the S/p calls open and close
            // the group around this lookup.
            Object rememberedValue = composer.H();
            S_2 empty = P.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ActionLambda(1);
                composer.d0(rememberedValue);
            }
            R2.c_2 function1 = (R2.c_2) rememberedValue;
            composer.p(false);
            n.K_2 enter = F_2.c(function1);
            composer.S(1849434622);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActionLambda(1);
                composer.d0(rememberedValue2);
            }
            R2.c_2 function12 = (R2.c_2) rememberedValue2;
            composer.p(false);
            L_2 exit = F_2.d(function12);
            X.e_2 content = X.k_2.d(-868066332, new ComposeSlotLambda(2, this.title, this.navigator), composer);
            androidx.compose.animation.b_2.d(this.visible, null, enter, exit, null, content, composer, 200064, 18);
        }
        return E2.A_2.a;
    }
}
