/*
 * Supplies the inner content of Compose buttons, plus one list item, as a three-argument function
 * whose branch is picked by the classId each shared instance is built with. f casts its arguments
 * to a receiver scope, the composer o_2 and an int of flags. It then either emits a Persian label
 * through x2_2.b (or, in two cases, extra or different views) or calls composer.N() instead when
 * the flags and composer.x() call for that. Every branch returns A_2.a.
 */
package app.sync;

import E2.A_2;
import M.L0_2;
import M.d0_2;
import M.f0_2;
import M.x2_2;
import P.o_2;
import R2.f_2;
import S2.j_2;
import app.ui.compose.BackHandler;
import app.ui.compose.DialogComponent;
import u.h0_2;

public final class ButtonContent implements f_2 {
    /**
     * Shared instances, one per branch of f, each built with a fixed id. Cancel labels sit under
     * five ids (0, 2, 4, 9, 10) that render the same text. Delete labels sit under three ids (1,
     * 5, 12) that differ in color.
     */
    public static final ButtonContent ADD_BUTTON = new ButtonContent(11);
    public static final ButtonContent ADD_OUTLINED_BUTTON = new ButtonContent(6);
    public static final ButtonContent CANCEL_TEXT = new ButtonContent(0);
    public static final ButtonContent CANCEL_TEXT_2 = new ButtonContent(2);
    public static final ButtonContent CANCEL_TEXT_3 = new ButtonContent(4);
    public static final ButtonContent CANCEL_TEXT_4 = new ButtonContent(9);
    public static final ButtonContent CANCEL_TEXT_5 = new ButtonContent(10);
    public static final ButtonContent DELETE_BUTTON = new ButtonContent(12);
    public static final ButtonContent DELETE_TEXT = new ButtonContent(1);
    public static final ButtonContent DELETE_TEXT_2 = new ButtonContent(5);
    public static final ButtonContent DOCUMENT_NOT_REGISTERED = new ButtonContent(8);
    public static final ButtonContent REGISTER_PAYMENT = new ButtonContent(7);
    public static final ButtonContent SAVE_BUTTON = new ButtonContent(3);
    /**
     * Branch selector read by f and fixed at construction. Values 0 to 11 pick their own case; any
     * other value, including 12 and anything a caller passes to the public constructor, falls to
     * the default delete label.
     */
    public final int classId;

    public ButtonContent(int i) {
        this.classId = i;
    }

    /**
     * Expects the arguments in the order receiver scope, composer, flags. Passing other types
     * throws ClassCastException at the casts, and a non-Number third argument fails the same way.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                h0_2 TextButton = (h0_2) obj;
                o_2 composer = (o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                j_2.f(TextButton, "$this$TextButton");
                // The label is emitted unless (flags & 17) equals 16 and composer.x() is true. For
                // flags 16 the mask gives 16, so composer.x() decides. For flags 17 or 0 the mask
                // gives 17 or 0, so the label is emitted without asking the composer. Every branch
                // uses the same test.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    // Only the text, the composer and the trailing ints 6, 0, 131070 carry values;
                    // the other slots hold null, 0L, 0 or false. Cases 2, 4, 9 and 10 repeat this
                    // call exactly.
                    x2_2.b("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Taken only when the bit of value 16 is set, the bit of value 1 is clear and
                    // composer.x() returned true; no label is emitted on this pass.
                    composer.N();
                }
                return A_2.a;
            case 1:
                h0_2 TextButton2 = (h0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                j_2.f(TextButton2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    // Reads a d0_2 from composer.k(f0_2.a) and passes its w field as the third
                    // argument. The last argument becomes 131066, which is 131070 with the bit of
                    // value 4 cleared; the third argument is the only other change. Case 5 is
                    // identical.
                    x2_2.b("حذف", null, ((d0_2) composer2.k(f0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.N();
                }
                return A_2.a;
            case 2:
                h0_2 TextButton3 = (h0_2) obj;
                o_2 composer3 = (o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                j_2.f(TextButton3, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer3.x()) {
                    x2_2.b("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.N();
                }
                return A_2.a;
            case 3:
                h0_2 Button = (h0_2) obj;
                o_2 composer4 = (o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                j_2.f(Button, "$this$Button");
                if ((iIntValue4 & 17) != 16 || !composer4.x()) {
                    x2_2.b("ذخیره", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.N();
                }
                return A_2.a;
            case 4:
                h0_2 TextButton4 = (h0_2) obj;
                o_2 composer5 = (o_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                j_2.f(TextButton4, "$this$TextButton");
                if ((iIntValue5 & 17) != 16 || !composer5.x()) {
                    x2_2.b("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.N();
                }
                return A_2.a;
            case 5:
                h0_2 TextButton5 = (h0_2) obj;
                o_2 composer6 = (o_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                j_2.f(TextButton5, "$this$TextButton");
                if ((iIntValue6 & 17) != 16 || !composer6.x()) {
                    x2_2.b("حذف", null, ((d0_2) composer6.k(f0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                } else {
                    composer6.N();
                }
                return A_2.a;
            case 6:
                h0_2 OutlinedButton = (h0_2) obj;
                o_2 composer7 = (o_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                j_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue7 & 17) != 16 || !composer7.x()) {
                    // The label text asks to add an optional due date, which says more than the
                    // constant name ADD_OUTLINED_BUTTON.
                    x2_2.b("افزودن سررسید (اختیاری)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.N();
                }
                return A_2.a;
            case 7:
                h0_2 TextButton6 = (h0_2) obj;
                o_2 composer8 = (o_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                j_2.f(TextButton6, "$this$TextButton");
                if ((iIntValue8 & 17) != 16 || !composer8.x()) {
                    // The only branch with several calls: L0_2.a gets BackHandler.current() and
                    // c_2.j(b0.o_2.a, 16), then u.b_2.d gets c_2.n(4), then the label follows. All
                    // three run in this order on the same composer.
                    L0_2.a(BackHandler.current(), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 16), 0L, composer8, 432, 8);
                    u.b_2.d(composer8, androidx.compose.foundation.layout.c_2.n(4));
                    x2_2.b("ثبت پرداخت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.N();
                }
                return A_2.a;
            case 8:
                // The only branch whose receiver is w.b_2 rather than h0_2.
                // DOCUMENT_NOT_REGISTERED must therefore be used where that scope is supplied,
                // since an h0_2 there fails the cast.
                w.b_2 item = (w.b_2) obj;
                o_2 composer9 = (o_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                j_2.f(item, "$this$item");
                if ((iIntValue9 & 17) != 16 || !composer9.x()) {
                    // Shows a title (no document recorded) and a hint (record a debt or credit for
                    // this person) with 54 and 20 as the trailing ints.
                    DialogComponent.EmptyState("سندی ثبت نشده", "برای این شخص بدهی یا طلب ثبت کنید.", null, BackHandler.current(), composer9, 54, 20);
                } else {
                    composer9.N();
                }
                return A_2.a;
            case 9:
                h0_2 TextButton7 = (h0_2) obj;
                o_2 composer10 = (o_2) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                j_2.f(TextButton7, "$this$TextButton");
                if ((iIntValue10 & 17) != 16 || !composer10.x()) {
                    x2_2.b("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.N();
                }
                return A_2.a;
            case 10:
                h0_2 TextButton8 = (h0_2) obj;
                o_2 composer11 = (o_2) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                j_2.f(TextButton8, "$this$TextButton");
                if ((iIntValue11 & 17) != 16 || !composer11.x()) {
                    x2_2.b("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.N();
                }
                return A_2.a;
            case 11:
                h0_2 Button2 = (h0_2) obj;
                o_2 composer12 = (o_2) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                j_2.f(Button2, "$this$Button");
                if ((iIntValue12 & 17) != 16 || !composer12.x()) {
                    x2_2.b("افزودن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.N();
                }
                return A_2.a;
            default:
                // Reached for classId 12 and for any id below 0 or above 11. Renders the delete
                // label with the default 0L color and mask 131070, unlike cases 1 and 5.
                h0_2 Button3 = (h0_2) obj;
                o_2 composer13 = (o_2) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                j_2.f(Button3, "$this$Button");
                if ((iIntValue13 & 17) != 16 || !composer13.x()) {
                    x2_2.b("حذف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.N();
                }
                return A_2.a;
        }
    }
}
