/*
 * Draws the receipt screen body inside the given padding. With no receipt it places one fixed
 * message in a box; otherwise it builds a scrollable, padded column holding a status icon, a
 * title, a subtitle, a details card built by app.account.AccountScreen, and the action buttons.
 * The isSuccess flag picks the icon and, together with the receipt's product and a non-null
 * onRetry, decides whether a retry button appears; share and close buttons are added whenever a
 * receipt exists. Every node is emitted by the same steps: measure policy, local map, key hash
 * when needed, then modifier.
 */
package app.payment;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.u1_2;
import M.x2_2;

import P.T0_2;
import P.i0_2;

public final class ReceiptContent implements R2.f_2 {
    public final formatting.CurrencyFormatter formatter;
    public final ScreenState receipt;
    public final ProductType strings;
    public final R2.a_2 onShare;
    public final R2.a_2 onClose;
    public final R2.c_2 onRetry;
    public final boolean isSuccess;
    /**
     * amount is never formatted here. The long is passed straight into the icon background call
     * along with 0.14F, into the icon call, and into the title text call.
     */
    public final long amount;
    public final String titleText;
    public final String subtitleText;

    public ReceiptContent(ScreenState receipt, long amount, String titleText, String subtitleText, boolean isSuccess, R2.c_2 onRetry, R2.a_2 onShare, R2.a_2 onClose, formatting.CurrencyFormatter formatter, ProductType strings) {
        this.receipt = receipt;
        this.amount = amount;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.isSuccess = isSuccess;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onClose = onClose;
        this.formatter = formatter;
        this.strings = strings;
    }

    @Override
    public final Object f(Object paddingValue, Object composerValue, Object changedValue) {
        u.a0_2 padding = (u.a0_2) paddingValue;
        P.o_2 composer = (P.o_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        // Skip recomposition when the inputs are unchanged
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(970942481);
            b0.j_2 contentAlignment = b0.c_2.h;
            ScreenState debtDetailViewModel = this.receipt;
            // A null receipt takes the message branch, so every read of receipt fields in the
            // other branch happens on a non-null value.
            if (debtDetailViewModel == null) {
                b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, padding);
                y0.F_2 boxPolicy = u.p_2.d(contentAlignment, false);
                int keyHash = composer.P_3;
                i0_2 localMap = composer.m();
                b0.r_2 materialized = b0.a_2.c(composer, paddedModifier);
                A0.i_2 nodeConstructor = A0.j_2.b;
                composer.W();
                // When composer.O is set, the node comes from nodeConstructor; otherwise
                // composer.g0() is called. The policy, local map and modifier setters run in both
                // cases.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                P.b_2.v(composer, A0.j_2.f, boxPolicy);
                P.b_2.v(composer, A0.j_2.e, localMap);
                A0.h_2 setKeyHash = A0.j_2.g;
                // The key hash is written only when composer.O is set or the stored value no
                // longer equals keyHash.
                if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                    l.E_2.i(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.v(composer, A0.j_2.d, materialized);
                // The message takes its color from the w field of the value read through M.f0_2.a.
                // Every other option is passed as 0, 0L, null or false.
                x2_2.b("اطلاعات رسید معتبر نیست.", null, ((M.d0_2) composer.k(M.f0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                b0.o_2 fillSize = b0.o_2.a;
                // The outer padding is applied first and scrolling on top of it; the extra inset
                // of 16 then wraps both.
                b0.r_2 scrollModifier = j3.a_2.w(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, padding), j3.a_2.v(composer), true);
                float f = 16;
                b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, f);
                b0.h_2 horizontalAlignment = b0.c_2.q;
                u.t_2 columnPolicy = u.s_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                int keyHash = composer.P_3;
                i0_2 localMap = composer.m();
                b0.r_2 materialized = b0.a_2.c(composer, paddedModifier);
                A0.i_2 nodeConstructor = A0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                P.b_2.v(composer, setMeasurePolicy, columnPolicy);
                A0.h_2 setLocalMap = A0.j_2.e;
                P.b_2.v(composer, setLocalMap, localMap);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                    l.E_2.i(keyHash, composer, keyHash, setKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                P.b_2.v(composer, setModifier, materialized);
                // The icon box is sized from fillSize with 76, clipped with B.e_2.a, and given a
                // background built from 0.14F and the amount long.
                b0.r_2 clipped = K.c_2.x(androidx.compose.foundation.layout.c_2.j(fillSize, 76), B.e_2.a);
                b0.r_2 iconBackground = androidx.compose.foundation.a_2.b(clipped, i0.q_2.b(0.14F, this.amount), i0.G_2.a);
                y0.F_2 boxPolicy = u.p_2.d(contentAlignment, false);
                // The icon box repeats the node steps with its own key hash and local map, but
                // reuses nodeConstructor and the setter keys captured for the column.
                int iconKeyHash = composer.P_3;
                i0_2 iconLocalMap = composer.m();
                b0.r_2 iconMaterialized = b0.a_2.c(composer, iconBackground);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                P.b_2.v(composer, setMeasurePolicy, boxPolicy);
                P.b_2.v(composer, setLocalMap, iconLocalMap);
                if (composer.O || !S2.j_2.a(composer.H(), iconKeyHash)) {
                    l.E_2.i(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                P.b_2.v(composer, setModifier, iconMaterialized);
                boolean success = this.isSuccess;
                // isSuccess chooses s0.c_2.x() over s0.c_2.y() for the icon; the same local flag
                // later gates the retry button.
                L0_2.a(success ? s0.c_2.x() : s0.c_2.y(), null, androidx.compose.foundation.layout.c_2.j(fillSize, 40), this.amount, composer, 432, 0);
                composer.p(true);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, 14));
                T0_2 localTypography = F2_2.a;
                L0.O_2 titleStyle = ((E2_2) composer.k(localTypography)).h;
                P0.u_2 fontWeight = P0.u_2.k;
                W0.k_2 textAlign = new W0.k_2(3);
                // The title uses the h style from the typography local, weight P0.u_2.k and
                // alignment W0.k_2(3), with the amount long in the color position.
                x2_2.b(this.titleText, null, this.amount, 0L, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, 4));
                L0.O_2 subtitleStyle = ((E2_2) composer.k(localTypography)).k;
                long subtitleColor = ((M.d0_2) composer.k(M.f0_2.a)).s;
                // The subtitle uses the k style and the s field of the value read through M.f0_2.a
                // as its color.
                x2_2.b(this.subtitleText, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, 18));
                ScreenState receipt = debtDetailViewModel;
                // The details card spans the full width. Its content is an AccountScreen built
                // from the receipt, formatter, strings and kind 7, wrapped by X.k_2.d under key
                // 514984374.
                K.e_2.f(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0F), null, 0L,
                        X.k_2.d(514984374, new app.account.AccountScreen(receipt, this.formatter, this.strings, 7), composer), composer, 3078, 6);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, f));
                composer.S(1665944095);
                // The retry button needs all three conditions: success, a product on the receipt,
                // and a non-null onRetry. A failed receipt or one without a product never shows
                // it.
                if (success && receipt.product != null) {
                    R2.c_2 onRetry = this.onRetry;
                    if (onRetry != null) {
                        composer.S(-1633490746);
                        // The DispatchingAction (kind 16) is rebuilt only when onRetry or receipt
                        // changed, or when the stored slot equals the P.k_2.a marker. Otherwise
                        // the remembered object is reused as the click action.
                        boolean changed = composer.g(onRetry) | composer.g(receipt);
                        Object remembered = composer.H();
                        if (changed || remembered == P.k_2.a) {
                            remembered = new app.account.DispatchingAction(16, onRetry, receipt);
                            composer.d0(remembered);
                        }
                        R2.a_2 onRetryClick = (R2.a_2) remembered;
                        composer.p(false);
                        // The retry button is full width, 50 high, shaped with B.e_2.b(16), and
                        // its content is paymentLambdaFour.
                        u1_2.b(onRetryClick, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0F), 50), false, B.e_2.b(f), null, null, null, null, PaymentLambdas.paymentLambdaFour, composer, 805306416, 500);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, 8));
                    }
                }
                composer.p(false);
                b0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(fillSize, 1.0F);
                float f2 = 50;
                b0.r_2 shareModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, f2);
                B.d_2 shareShape = B.e_2.b(f);
                X.e_2 composableLambda = PaymentLambdas.paymentLambdaSix;
                // Share and close do not depend on isSuccess. Share uses u1_2.b with
                // paymentLambdaSix and close uses u1_2.e with paymentLambdaFive; both are full
                // width, 50 high and shaped with 16.
                u1_2.b(this.onShare, shareModifier, false, shareShape, null, null, null, null, composableLambda, composer, 805306416, 500);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, 8));
                b0.r_2 closeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0F), f2);
                B.d_2 closeShape = B.e_2.b(f);
                X.e_2 composableLambda2 = PaymentLambdas.paymentLambdaFive;
                u1_2.e(this.onClose, closeModifier, false, closeShape, null, null, null, composableLambda2, composer, 805306416, 500);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, 24));
                composer.p(true);
            }
        }
        return E2.A_2.a;
    }
}
