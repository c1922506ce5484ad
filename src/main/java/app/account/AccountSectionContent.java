/*
 * Three-argument body that draws one of five parts of a transaction edit form, chosen by kind,
 * from a shared TransactionEditUiState and a single onSelect callback. Kinds 1 and 3 draw a header
 * and then either a message for an empty list or a nested AccountSectionContent with the same
 * state and callback. That nested body is kind 0 for categories or kind 2 for accounts. Kinds 0
 * and 2 create one entry per list item, each with a remembered click action that reports the
 * item's id through onSelect. The default kind lays out a text column beside a material3 control
 * whose changes ResultForwarder turns into a TransactionStatus.
 */
package app.account;

import M.E2_2;
import M.F2_2;
import M.x2_2;

import P.T0_2;

import S2.j_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.finance.Account;
import app.finance.Category;
import app.finance.TransactionStatus;

import java.util.List;

public final class AccountSectionContent implements R2.f_2 {
    /**
     * Picks the branch in f. Kinds 0 and 2 cast the first argument to u.L_2 and the others cast it
     * to u.u_2, so pairing a kind with the wrong caller fails with ClassCastException.
     */
    public final int kind;
    public final TransactionEditUiState state;
    public final R2.c_2 onSelect;

    public AccountSectionContent(TransactionEditUiState transactionEditUiState, R2.c_2 function1, int kind) {
        this.kind = kind;
        this.state = transactionEditUiState;
        this.onSelect = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.L_2 flowRowScope = (u.L_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(flowRowScope, "$this$FlowRow");
                // The body is replaced by N only when bit 4 of the flags is set, bit 0 is clear
                // and x() returns true. For example, flags 16 give 16 & 17 = 16 and may skip,
                // while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    TransactionEditUiState transactionEditUiState = this.state;
                    // One entry per category, in list order. An empty list draws nothing here, but
                    // a kind 1 parent never builds this body for an empty list; it shows its
                    // message instead.
                    for (Category category : (List<Category>) transactionEditUiState.categories) {
                        String str = category.name;
                        Long categoryId = transactionEditUiState.categoryId;
                        // A category is selected only when categoryId is non-null and equals its
                        // id, so a null categoryId leaves every category unselected.
                        boolean z = categoryId != null && categoryId.longValue() == category.id;
                        composer.S(-1633490746);
                        R2.c_2 onSelect = this.onSelect;
                        // The single | makes both g and i run on every pass. A new action is built
                        // when either returns true or H returns P.k_2.a; otherwise the stored
                        // action is reused.
                        boolean changed = composer.g(onSelect) | composer.i(category);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == P.k_2.a) {
                            // Kind 0 of AccountSelectAction sends category.id to onSelect when
                            // invoked.
                            rememberedValue = new AccountSelectAction(onSelect, category, 0);
                            composer.d0(rememberedValue);
                        }
                        R2.a_2 onClick = (R2.a_2) rememberedValue;
                        // Each S call in this method is followed by p(false) on the same path, so
                        // code added between them must not return early.
                        composer.p(false);
                        // Passes the name, iconKey, colorHex, the selection flag and the click
                        // action for this category.
                        F2.B_2.b(str, category.iconKey, category.colorHex, z, onClick, composer, 0);
                    }
                }
                return E2.A_2.a;
            }
            case 1: {
                u.u_2 columnScope = (u.u_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(columnScope, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Styles and colors come from composer.k lookups: style i with color q for the
                    // header, and style k with color s for the empty-list message.
                    T0_2 typographyLocal = F2_2.a;
                    L0.O_2 titleStyle = ((E2_2) composer.k(typographyLocal)).i;
                    T0_2 colorsLocal = M.f0_2.a;
                    x2_2.b("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", null, ((M.d0_2) composer.k(colorsLocal)).q,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    b0.o_2 modifier = b0.o_2.a;
                    // The same 10 is given to c_2.d for the gap under the header and to both
                    // u.j_2.g calls of the nested layout, so changing it alters all three
                    // together.
                    float f = 10;
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, f));
                    TransactionEditUiState transactionEditUiState = this.state;
                    // With no categories only the message is drawn. Otherwise the entries come
                    // from a kind 0 instance sharing this state and onSelect.
                    if (transactionEditUiState.categories.isEmpty()) {
                        composer.S(1571029203);
                        L0.O_2 bodyStyle = ((E2_2) composer.k(typographyLocal)).k;
                        x2_2.b("\u0647\u0646\u0648\u0632 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0646\u0648\u0639 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, ((M.d0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.S(1571337684);
                        // A fresh kind 0 instance is built on every run of this branch and wrapped
                        // by X.k_2.d under a fixed key, so it always sees the current state.
                        u.b_2.b(null, u.j_2.g(f), u.j_2.g(f), null, 0, 0,
                                X.k_2.d(-1492877213, new AccountSectionContent(transactionEditUiState, this.onSelect, 0), composer), composer, 1573296, 57);
                        composer.p(false);
                    }
                }
                return E2.A_2.a;
            }
            case 2: {
                u.L_2 flowRowScope = (u.L_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    TransactionEditUiState transactionEditUiState = this.state;
                    // The entry for no account is selected exactly when accountId is null. It and
                    // an account entry can't both be selected, because an account entry needs a
                    // non-null accountId.
                    boolean z = transactionEditUiState.accountId == null;
                    composer.S(5004770);
                    R2.c_2 onSelect = this.onSelect;
                    // This remember step depends only on onSelect, so the kind 2 ValueSelectAction
                    // is reused for as long as onSelect stays the same.
                    boolean changed = composer.g(onSelect);
                    Object rememberedValue = composer.H();
                    P.S_2 empty = P.k_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ValueSelectAction(onSelect, 2);
                        composer.d0(rememberedValue);
                    }
                    R2.a_2 onClick = (R2.a_2) rememberedValue;
                    composer.p(false);
                    // Drawn before every account entry, with null where the accounts pass their
                    // type label.
                    F2.B_2.a("\u0628\u062f\u0648\u0646 \u062d\u0633\u0627\u0628", null, z, onClick, composer, 54);
                    for (Account account : (List<Account>) transactionEditUiState.accounts) {
                        String str = account.name;
                        String label = account.type.label;
                        Long accountId = transactionEditUiState.accountId;
                        boolean selected;
                        // A null accountId or a different id leaves the entry unselected. For
                        // example, accountId 7 selects only the account whose id is 7.
                        if (accountId == null || accountId.longValue() != account.id) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        composer.S(-1633490746);
                        // The key covers both onSelect and the account, so each account keeps its
                        // own AccountItemAction, which sends account.id to onSelect.
                        boolean changed2 = composer.g(onSelect) | composer.i(account);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new AccountItemAction(onSelect, account, 0);
                            composer.d0(rememberedValue2);
                        }
                        R2.a_2 onAccountClick = (R2.a_2) rememberedValue2;
                        composer.p(false);
                        F2.B_2.a(str, label, selected, onAccountClick, composer, 0);
                    }
                }
                return E2.A_2.a;
            }
            case 3: {
                u.u_2 columnScope = (u.u_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(columnScope, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    T0_2 typographyLocal = F2_2.a;
                    L0.O_2 titleStyle = ((E2_2) composer.k(typographyLocal)).i;
                    T0_2 colorsLocal = M.f0_2.a;
                    x2_2.b("\u062d\u0633\u0627\u0628 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null,
                            ((M.d0_2) composer.k(colorsLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                            65530);
                    // A second line in style l and color s follows the header.
                    L0.O_2 captionStyle = ((E2_2) composer.k(typographyLocal)).l;
                    x2_2.b("\u062f\u0631\u0622\u0645\u062f \u0628\u0647 \u0645\u0648\u062c\u0648\u062f\u06cc \u062d\u0633\u0627\u0628 \u0627\u0636\u0627\u0641\u0647 \u0648 \u0647\u0632\u06cc\u0646\u0647 \u06a9\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f",
                            null, ((M.d0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                            6, 0, 65530);
                    b0.o_2 modifier = b0.o_2.a;
                    float f = 10;
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, f));
                    TransactionEditUiState transactionEditUiState = this.state;
                    // With no accounts only the message is drawn, so the kind 2 body, including
                    // its entry for no account, is not shown at all.
                    if (transactionEditUiState.accounts.isEmpty()) {
                        composer.S(-962468493);
                        L0.O_2 bodyStyle = ((E2_2) composer.k(typographyLocal)).k;
                        x2_2.b("\u0647\u0646\u0648\u0632 \u062d\u0633\u0627\u0628\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0627\u0632 \u00ab\u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627 \u2190 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0627\u06cc\u0647 \u2190 \u062d\u0633\u0627\u0628\u200c\u0647\u0627\u00bb \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f.",
                                null, ((M.d0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.S(-962123432);
                        // The nested kind 2 instance draws the entry for no account followed by
                        // one entry per account.
                        u.b_2.b(null, u.j_2.g(f), u.j_2.g(f), null, 0, 0,
                                X.k_2.d(424498212, new AccountSectionContent(transactionEditUiState, this.onSelect, 2), composer), composer, 1573296, 57);
                        composer.p(false);
                    }
                }
                return E2.A_2.a;
            }
            default: {
                u.u_2 columnScope = (u.u_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(columnScope, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The row and the column inside it are built by the same sequence: W, then
                    // l(nodeFactory) when O is true or g0 otherwise, then measure policy, locals,
                    // key hash and modifier set through P.b_2.v in that order.
                    b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F);
                    b0.i_2 verticalAlignment = b0.c_2.n;
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.g, verticalAlignment, composer, 54);
                    int keyHash = composer.P_3;
                    P.i0_2 localScope = composer.m();
                    b0.r_2 materialize = b0.a_2.c(composer, rowModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    P.b_2.v(composer, setMeasurePolicy, rowPolicy);
                    A0.h_2 setCompositionLocals = A0.j_2.e;
                    P.b_2.v(composer, setCompositionLocals, localScope);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    // The key hash is written only when O is true or when the value H returns is
                    // not equal to keyHash under j_2.a.
                    if (composer.O || !j_2.a(composer.H(), keyHash)) {
                        l.E_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.b_2.v(composer, setModifier, materialize);
                    // 1.0F > 0.0 always holds, so v.a_2.a is never reached here.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1.0 with fill set to true.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                    int keyHash2 = composer.P_3;
                    P.i0_2 localScope2 = composer.m();
                    b0.r_2 materialize2 = b0.a_2.c(composer, element);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setMeasurePolicy, columnPolicy);
                    P.b_2.v(composer, setCompositionLocals, localScope2);
                    if (composer.O || !j_2.a(composer.H(), keyHash2)) {
                        l.E_2.i(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    P.b_2.v(composer, setModifier, materialize2);
                    T0_2 typographyLocal = F2_2.a;
                    L0.O_2 titleStyle = ((E2_2) composer.k(typographyLocal)).i;
                    T0_2 colorsLocal = M.f0_2.a;
                    x2_2.b("\u062a\u0631\u0627\u06a9\u0646\u0634 \u0645\u0639\u0648\u0642", null,
                            ((M.d0_2) composer.k(colorsLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                            65530);
                    L0.O_2 captionStyle = ((E2_2) composer.k(typographyLocal)).l;
                    x2_2.b("\u0628\u0631\u0627\u06cc \u0686\u06a9\u200c\u0647\u0627 \u0648 \u062d\u0648\u0627\u0644\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0647\u0646\u0648\u0632 \u0646\u0647\u0627\u06cc\u06cc \u0646\u0634\u062f\u0647\u200c\u0627\u0646\u062f",
                            null, ((M.d0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                            6, 0, 65530);
                    // The first p(true) comes after the two texts and the second after the
                    // control. The control must stay between them so that it sits in the row
                    // rather than in the column.
                    composer.p(true);
                    // The control is on only for PENDING; any other status, null included, shows
                    // it off.
                    boolean pending = this.state.status == TransactionStatus.PENDING;
                    composer.S(5004770);
                    R2.c_2 onSelect = this.onSelect;
                    boolean changed = composer.g(onSelect);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == P.k_2.a) {
                        // ResultForwarder kind 0 maps the control's Boolean back to PENDING or
                        // CLEARED before calling onSelect.
                        rememberedValue = new ResultForwarder(onSelect, 0);
                        composer.d0(rememberedValue);
                    }
                    R2.c_2 onCheckedChange = (R2.c_2) rememberedValue;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(pending, onCheckedChange, null, false, null, composer, 0);
                    composer.p(true);
                }
                return E2.A_2.a;
            }
        }
    }
}
