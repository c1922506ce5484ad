/*
 * Supplies five button and list-item bodies through one class. Each instance stores an index. f
 * casts its three arguments (a scope, a composer and an integer of change flags) and switches on
 * that index to pick a body. Indexes 0, 2, 3 and 4 each emit one Persian label: "انصراف" twice,
 * "ذخیره" and "حذف". Index 1 calls ReferralScreens.ExchangeList instead. AssetComposableCache
 * wraps the five shared instances, and every branch returns the same A_2.a value.
 */
package app.asset.ui;

import E2.A_2;

import M.d0_2;
import M.f0_2;
import M.x2_2;

import app.referral.ReferralScreens;

import u.h0_2;

public final class AssetButtonLambdas implements R2.f_2 {
    /**
     * There is one shared instance per branch. Because only index picks the branch, instance4 and
     * any index outside 0–3 both land in the default case.
     */
    public static final AssetButtonLambdas instance0 = new AssetButtonLambdas(0);
    public static final AssetButtonLambdas instance1 = new AssetButtonLambdas(1);
    public static final AssetButtonLambdas instance2 = new AssetButtonLambdas(2);
    public static final AssetButtonLambdas instance3 = new AssetButtonLambdas(3);
    public static final AssetButtonLambdas instance4 = new AssetButtonLambdas(4);



    public AssetButtonLambdas(int i) {
        this.index = i;
    }



    public final int index;



    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                h0_2 textButtonScope = (h0_2) scope;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The scope is only handed to this check under the name "$this$TextButton" and is
                // not read again in this branch.
                S2.j_2.f(textButtonScope, "$this$TextButton");
                // N() runs in place of the label only when changed & 17 equals 16 and x() returns
                // true. For example, changed values of 16 or 48 qualify, while 17 or 0 always fall
                // through to the label call.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    x2_2.b("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            case 1:
                w.b_2 itemScope = (w.b_2) scope;
                P.o_2 composer2 = (P.o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                S2.j_2.f(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The modifier is built from b0.o_2.a with 8 as its only non-zero float
                    // argument, then passed along with the composer and flag 6.
                    ReferralScreens.ExchangeList(androidx.compose.foundation.layout.a_2.o(b0.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13), composer2, 6);
                }
                return A_2.a;
            case 2:
                h0_2 buttonScope = (h0_2) scope;
                P.o_2 composer3 = (P.o_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                S2.j_2.f(buttonScope, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    x2_2.b("ذخیره", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return A_2.a;
            case 3:
                h0_2 textButtonScope2 = (h0_2) scope;
                P.o_2 composer4 = (P.o_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                S2.j_2.f(textButtonScope2, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    x2_2.b("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return A_2.a;
            default:
                h0_2 textButtonScope3 = (h0_2) scope;
                P.o_2 composer5 = (P.o_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                S2.j_2.f(textButtonScope3, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    // Unlike the other labels, this one passes the theme's w color, read through
                    // composer5.k(f0_2.a). Its last mask is 131066, which is 131070 minus 4, so
                    // bit 2 is cleared alongside that extra argument.
                    x2_2.b("حذف", null, ((d0_2) composer5.k(f0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                }
                return A_2.a;
        }
    }
}
