/*
 * Supplies five shared three-argument composable bodies for the loan screens, chosen by the
 * variant number passed to the constructor, that draw button contents and an empty-list item. Each
 * call casts the receiver, a composer of type o_2 and a boxed int of change flags, checks the
 * receiver for null, then either emits its content or only calls composer.N(). Variants 0 and 4
 * both show the same Persian cancel label, 1 a payment-submit label, 2 a delete label, and 3 an
 * empty-state message with a title and a description passed to K.e_2.c.
 */
package loan.ui;

import M.d0_2;
import M.f0_2;
import M.x2_2;

import P.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.h0_2;

public final class ComposeLambdaFactory implements Function3 {
    public static final ComposeLambdaFactory CancelTextButton = new ComposeLambdaFactory(0);
    public static final ComposeLambdaFactory SubmitButton = new ComposeLambdaFactory(1);
    public static final ComposeLambdaFactory DeleteButton = new ComposeLambdaFactory(2);
    public static final ComposeLambdaFactory EmptyState = new ComposeLambdaFactory(3);
    public static final ComposeLambdaFactory DismissButton = new ComposeLambdaFactory(4);
    /**
     * Selects the switch branch in invoke; the five constants use 0 to 4, and any value other than
     * 0 to 3 takes the default branch.
     */
    public final int variant;

    public ComposeLambdaFactory(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                h0_2 textButton = (h0_2) receiver;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Content is skipped only when the flags masked by 17 equal exactly 16 and
                // composer.x() returns true; for example flags 16 with x() true call N(), while
                // flags 17 or 0 always emit the label.
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                h0_2 button = (h0_2) receiver;
                o_2 composer2 = (o_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    x2_2.b("ثبت پرداخت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                h0_2 textButton2 = (h0_2) receiver;
                o_2 composer3 = (o_2) composerObject;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // Unlike the other labels, the delete label passes a color read from field w
                    // of the d0_2 object the composer returns for f0_2.a, so its color follows
                    // that provided object.
                    x2_2.b("حذف", null, ((d0_2) composer3.k(f0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                w.b_2 item = (w.b_2) receiver;
                o_2 composer4 = (o_2) composerObject;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    K.e_2.c("وامی ثبت نشده", "وام خود را اضافه کنید تا جدول اقساط به\u200cصورت خودکار ساخته شود.", null, K.e_2.I(), composer4, 54, 20);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            default:
                h0_2 textButton3 = (h0_2) receiver;
                o_2 composer5 = (o_2) composerObject;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    x2_2.b("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
