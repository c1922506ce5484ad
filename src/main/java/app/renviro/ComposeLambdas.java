/*
 * Serves four composable content bodies from one Function3 class, choosing the body by the int
 * stored in arity. The four shared instances hold 0 to 3, and any value above 2 runs the item
 * body. Each body casts its arguments to a receiver scope, the Composer and an int of change
 * flags, and checks that the receiver is non-null. It then either skips the group or emits its
 * content, and always returns Unit.
 */
package app.renviro;

import M.E2_2;
import M.F2_2;
import M.d0_2;
import M.f0_2;
import M.x2_2;

import P0.u_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.referral.ReferralScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdas implements Function3 {
   public static final ComposeLambdas TEXT_BUTTON_FACTORY = new ComposeLambdas(0);
   public static final ComposeLambdas KEY_BASE_FACTORY = new ComposeLambdas(1);
   public static final ComposeLambdas BUTTON_FACTORY = new ComposeLambdas(2);
   public static final ComposeLambdas ITEM_FACTORY = new ComposeLambdas(3);
   /**
    * This is the selector for the switch in invoke, not a count of parameters; only 0, 1 and 2
    * have their own branches.
    */
   public final int arity;

   public ComposeLambdas(int arity) {
      this.arity = arity;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.arity) {
         case 0: {
            RowScope rowScope = (RowScope) p1;
            Composer composer = (Composer) p2;
            // p3 must be a Number, or this cast throws ClassCastException.
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // When the flags masked by 17 equal 16 and the composer reports it may skip, the
            // content already emitted is reused instead of calling x2_2.b again.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               x2_2.b("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            RowScope rowScope = (RowScope) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$KeyBase");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reads two composition locals through the composer, the h style from F2_2.a here
               // and the b value from f0_2.a in the next call, so both are taken afresh each time
               // this body runs.
               TextStyle style = ((E2_2) composer.consume(F2_2.a)).h;
               x2_2.b("=", null, ((d0_2) composer.consume(f0_2.a)).b, 0L, u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65498);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            RowScope rowScope = (RowScope) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same text and arguments as the TextButton body; only the receiver name in the
               // null check differs.
               x2_2.b("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The composer must be an app.ui.runtime.UiComposer, or the cast throws
               // ClassCastException.
               ReferralScreens.ExchangeList(androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13), (app.ui.runtime.UiComposer) composer, 6);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
