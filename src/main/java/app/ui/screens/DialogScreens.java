package app.ui.screens;

import app.account.ActionLambda2;
import app.account.RecomposeUpdate;
import app.account.ScreenContentLambda;
import app.api.ApiService;
import app.cards.CardItem;
import app.cardviews.CardContentLambda;
import app.finance.InternetPurchase;
import app.finance.Operator;
import app.finance.OperatorCompanion;
import app.nav.ScreenLambda;
import app.payment.DebtViewModel;
import app.sync.ContentSlots;
import app.sync.RenamePersonState;
import B.e_2;
import E2.f_2;
import M.d0_2;
import M.f0_2;
import M.q2_2;
import M.u1_2;
import P.T0_2;
import P.o0_2;
import P.o_2;
import S2.j_2;
import X.k_2;
import b0.r_2;
import i0.G_2;
import i0.q_2;

public abstract class DialogScreens {
    public static final int DEFAULT_FLAGS_A = 0;
    public static final int DEFAULT_FLAGS_B = 0;
    public static final int DEFAULT_FLAG_B = 0;
    public static final int DefaultLevel = 0;

    public static final void ClickableCard(final CardItem item, o_2 composer, final int changed) {
        composer.U(-1847558196);
        // With one parameter, only the low two bits matter. The body is skipped when they equal 2
        // and composer.x() is true.
        if ((((composer.g(item) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            B.d_2 shape = e_2.b(20);
            long containerColor = ((d0_2) composer.k(f0_2.a)).p;
            q2_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), false,
                    null, item.onClick, 7), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    k_2.d(-525343961, new CardContentLambda(2, item), composer), composer, 12582912, 120);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ApiService(changed, 9, item);
        }
    }

    public static final void EditDialog(final RenamePersonState renameState, final R2.a_2 onDismiss, final R2.c_2 onInputChanged, final R2.a_2 onSave, o_2 composer, final int changed) {
        j_2.f(renameState, "state");
        j_2.f(onDismiss, "onDismiss");
        j_2.f(onInputChanged, "onInputChanged");
        j_2.f(onSave, "onSave");
        composer.U(-641146451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(renameState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onInputChanged) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        // Each parameter has a 3-bit group in the flags (masks 6, 48, 384, 3072). 1171 keeps bit 0
        // plus the "2" bit of each group. The body is skipped only if every group holds 2
        // (2|16|128|1024 = 1170), bit 0 is clear and composer.x() returns true.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            // (dirty >> 3) & 0xe moves only the onDismiss group down to the first slot, for
            // example 32 >> 3 = 4.
            u1_2.a(onDismiss, k_2.d(1356383733, new ScreenContentLambda(12, onSave, renameState), composer), null,
                    k_2.d(-413087881, new ActionLambda2(onDismiss, 26), composer), ContentSlots.lambdaM,
                    k_2.d(1227671994, new ScreenContentLambda(13, renameState, onInputChanged), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, ((dirty >> 3) & 0xe) | 1772592, 16276);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Stores the original changed value, not dirty, so a later call starts from the
            // caller's flags.
            scope.d = new ScreenLambda(renameState, onDismiss, onInputChanged, onSave, changed);
        }
    }

    public static final void TitleRow(final InternetPurchase purchase, final String subtitle, final R2.a_2 onActionClick, o_2 composer, final int changed) {
        composer.U(870695944);
        // Unlike EditDialog, every parameter is checked here whatever changed already holds. 0x93
        // (147) against 146 applies the same all-"2" rule to three groups.
        if (((changed | (composer.i(purchase) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.i(onActionClick) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Operator operator = OperatorCompanion.fromKey(purchase.operatorKey);
            q_2 operatorColor;
            if (operator != null) {
                long colorValue = G_2.d(operator.color);
                operatorColor = new q_2(colorValue);
            } else {
                operatorColor = null;
            }
            // Unknown operators fall back to the theme color.
            composer.S(-779813741);
            long accentColor;
            if (operatorColor == null) {
                accentColor = ((d0_2) composer.k(f0_2.a)).a;
            } else {
                accentColor = operatorColor.a;
            }
            composer.p(false);
            // Status color: theme color for states 0 and 2, the accent color for state 1.
            int ordinal = purchase.status.ordinal();
            long statusColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.S(-779810320);
                        composer.p(false);
                        throw new f_2();
                    }
                    composer.S(-779803699);
                    statusColor = ((d0_2) composer.k(f0_2.a)).w;
                    composer.p(false);
                } else {
                    composer.S(-779807475);
                    composer.p(false);
                    statusColor = accentColor;
                }
            } else {
                composer.S(-779799848);
                statusColor = ((d0_2) composer.k(f0_2.a)).s;
                composer.p(false);
            }
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F);
            // One radius feeds both the modifier chain and the card shape, so changing it here
            // keeps the two aligned.
            float cornerRadius = 16;
            r_2 clickableModifier = androidx.compose.foundation.a_2.e(K.c_2.x(fullWidth, e_2.b(cornerRadius)), false, null, onActionClick, 7);
            B.d_2 shape = e_2.b(cornerRadius);
            T0_2 colorScheme = f0_2.a;
            q2_2.a(clickableModifier, shape, ((d0_2) composer.k(colorScheme)).p, 0L, 0.0F, 0.0F,
                    j3.a_2.a(1, ((d0_2) composer.k(colorScheme)).B),
                    k_2.d(1865826957, new DebtViewModel(accentColor, operator, purchase, subtitle, statusColor), composer),
                    composer, 12582912, 56);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeUpdate(purchase, subtitle, onActionClick, changed, 15);
        }
    }
}
