/*
 * Provides ten two-argument UI bodies behind one class. Each instance stores an index, and h casts
 * a composer plus an integer of change flags, then switches on that index. Most branches emit a
 * single Persian text or a single icon, reading colors and text styles from the composer through
 * k(). Branch 1 instead builds a layout node step by step and places a title and a subtitle inside
 * it. Every branch returns A_2.a, and AssetComposableCache wraps each instance once.
 */
package app.asset.ui;

import E2.A_2;

import L0.O_2;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.d0_2;
import M.f0_2;
import M.x2_2;

import P.T0_2;
import P.i0_2;

import app.transaction.CursorQuery;
import app.ui.compose.BackIcons;
import app.ui.icons.ArrowIcons;
import app.ui.layout.ComposeLayoutHelper;
import app.ui.transaction.TransactionComponents;

public final class AssetDialogLambdas implements R2.e_2 {
    /**
     * Indexes 0–8 each have their own case. instance9, and any other index, reach the default
     * branch, which draws the delete icon.
     */
    public static final AssetDialogLambdas instance0 = new AssetDialogLambdas(0);
    public static final AssetDialogLambdas instance1 = new AssetDialogLambdas(1);
    public static final AssetDialogLambdas instance2 = new AssetDialogLambdas(2);
    public static final AssetDialogLambdas instance3 = new AssetDialogLambdas(3);
    public static final AssetDialogLambdas instance4 = new AssetDialogLambdas(4);
    public static final AssetDialogLambdas instance5 = new AssetDialogLambdas(5);
    public static final AssetDialogLambdas instance6 = new AssetDialogLambdas(6);
    public static final AssetDialogLambdas instance7 = new AssetDialogLambdas(7);
    public static final AssetDialogLambdas instance8 = new AssetDialogLambdas(8);
    public static final AssetDialogLambdas instance9 = new AssetDialogLambdas(9);



    public AssetDialogLambdas(int i) {
        this.index = i;
    }



    public final int index;



    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                P.o_2 composer = (P.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // N() replaces the body only when changed & 3 equals 2 and x() returns true. For
                // example, 2 or 6 qualify, but 3 or 0 do not. The later branches inline the same
                // test.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x2_2.b("مقدار", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            case 1:
                P.o_2 composer2 = (P.o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Emit a row node holding the title and the subtitle
                    b0.o_2 modifier = b0.o_2.a;
                    // The measure policy and the key hash on the next line are computed before W()
                    // opens the node, so both are ready to write onto it right after creation.
                    u.t_2 measurePolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer2, 0);
                    int compositeKeyHash = composer2.P_3;
                    i0_2 localMap = composer2.m();
                    b0.r_2 materializedModifier = b0.a_2.c(composer2, modifier);
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer2.W();
                    // When O is true the node is built from nodeFactory through l(); otherwise
                    // g0() is called. Either way, the same property writes follow.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    P.b_2.v(composer2, A0.j_2.f, measurePolicy);
                    P.b_2.v(composer2, A0.j_2.e, localMap);
                    A0.h_2 keyHashSetter = A0.j_2.g;
                    // The key hash is written only for a new node (O true) or when H() differs
                    // from compositeKeyHash. An unchanged hash therefore causes no write on later
                    // passes.
                    if (composer2.O || !S2.j_2.a(composer2.H(), compositeKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    P.b_2.v(composer2, A0.j_2.d, materializedModifier);
                    T0_2 typographyLocal = F2_2.a;

                    // The title uses the typography's g style and the fixed P0.u_2.k value. Its
                    // flags 196614 are 6 plus 196608, and its mask 65502 differs from the
                    // subtitle's 65530 because the two calls fill different optional arguments.
                    O_2 textStyle = ((E2_2) composer2.k(typographyLocal)).g;
                    x2_2.b("دارایی‌های غیر نقدی", null, 0L, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 196614, 0, 65502);
                    O_2 valueStyle = ((E2_2) composer2.k(typographyLocal)).o;
                    // The subtitle color is the theme's s value, the same one that tints the edit
                    // icon in branch 4.
                    x2_2.b("ارزش لحظه‌ای با نرخ بازار ارز، طلا و دیجیتال", null, ((d0_2) composer2.k(f0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer2, 6, 0, 65530);
                    // p(true) closes the node that W() opened, so both texts above become its
                    // children. It has to stay after them.
                    composer2.p(true);
                }
                return A_2.a;
            case 2:
                P.o_2 composer3 = (P.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    x2_2.b("حذف دارایی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return A_2.a;
            case 3:
                P.o_2 composer4 = (P.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    x2_2.b("افزودن دارایی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return A_2.a;
            case 4:
                P.o_2 composer5 = (P.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    // The edit icon is sized with c_2.j(b0.o_2.a, 16) and tinted with the theme's
                    // s color. Supplying those two arguments comes with flags 432 (48 plus 384)
                    // and a final 0, instead of the 48 and 12 used by branches 5 and 7, which
                    // leave modifier and tint at null and 0L.
                    o0.f_2 editIcon = CursorQuery.editIcon();
                    long editTint = ((d0_2) composer5.k(f0_2.a)).s;
                    L0_2.a(editIcon, "ویرایش دارایی", androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 16), editTint, composer5, 432, 0);
                }
                return A_2.a;
            case 5:
                P.o_2 composer6 = (P.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    o0.f_2 refreshIcon = BackIcons.refreshIcon();
                    L0_2.a(refreshIcon, "به‌روزرسانی نرخ‌ها", null, 0L, composer6, 48, 12);
                }
                return A_2.a;
            case 6:
                P.o_2 composer7 = (P.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    x2_2.b("مثلاً 0.5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return A_2.a;
            case 7:
                P.o_2 composer8 = (P.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    o0.f_2 backIcon = ArrowIcons.backIcon();
                    L0_2.a(backIcon, "بازگشت", null, 0L, composer8, 48, 12);
                }
                return A_2.a;
            case 8:
                P.o_2 composer9 = (P.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    // The result of add() is cast to o0.f_2. Unlike every other icon here, it gets
                    // a null content description.
                    o0.f_2 icon = (o0.f_2) TransactionComponents.add();
                    L0_2.a(icon, null, null, 0L, composer9, 48, 12);
                }
                return A_2.a;
            default:
                P.o_2 composer10 = (P.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer10.x()) {
                    composer10.N();
                } else {
                    o0.f_2 deleteIcon = CursorQuery.deleteIcon();
                    // The tint comes from i0.q_2.b applied to 0.7F and the same w color that the
                    // delete button label uses, so the icon and the label start from one base
                    // color.
                    long deleteTint = i0.q_2.b(0.7F, ((d0_2) composer10.k(f0_2.a)).w);
                    L0_2.a(deleteIcon, "حذف دارایی", androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 16), deleteTint, composer10, 432, 0);
                }
                return A_2.a;
        }
    }
}
