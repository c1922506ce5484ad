/*
 * Renders a loan list screen with a loan editor and a reminder form, using Jetpack Compose.
 * LoanEditorScreen gets a LoanListViewModel, reads its uiState and reminderState, wraps each view
 * model method in a reference it keeps across recompositions, and passes them all to
 * LoanEditorScaffold. The scaffold draws the list body and, while the state holds a form,
 * LoanEditorContent. ColorOptionItem draws one loan card tinted from accentColors, and MoneyText
 * draws a label beside a comma-grouped amount. Each composable packs per-parameter change bits
 * into dirty and skips its body when every compared argument reports unchanged. Before returning,
 * each one stores a lambda that calls the same method again with the same arguments.
 */
package loan.ui;

import app.account.AccountContentLambda;
import app.account.DeleteAction;
import app.expense.ui2.LaunchAction;
import app.asset.ui.LedgerEntryContent;
import app.binding.CallbackReference;
import app.binding.MoneyTextRestartLambda;
import app.finance.CurrencyUnit;
import app.finance.LoanWithInstallments;
import app.finance.ReminderFormState;
import app.format.CurrencyFormatter;
import app.payment.ReceiptTextRow;
import app.reference.ActionReference;
import app.sync.PaymentFormScreenLambda;
import app.sync.ScreenLambda;
import app.transfer.ScreenContentLambda;
import app.ui.compose.BackHandler;

import L0.O_2;

import M.B1_2;
import M.E2_2;
import M.F2_2;
import M.d0_2;
import M.f0_2;
import M.q2_2;
import M.u1_2;
import M.x2_2;

import P.S0_2;
import P.i0_2;
import P.o0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import i0.G_2;

import java.util.List;

import l.E_2;

import u.g0_2;

public abstract class LoanEditorUiKt {
    /**
     * Holds four brushes, built once in the static block below, and read only through an index
     * taken modulo the list size.
     */
    public static final List accentColors;

    // One two-stop gradient per accent; list items pick one by their index.
    static {
        // Each gradient is built the same way: a two-element color array goes through F2.m_2.z
        // into a list, and that list is passed to C3.m_2.s. The fourth gradient is built inline in
        // the final list call.
        i0.q_2[] firstColors = new i0.q_2[2];
        firstColors[0] = new i0.q_2(G_2.d(4285357040L));
        firstColors[1] = new i0.q_2(G_2.d(4283137004L));
        i0.z_2 firstGradient = C3.m_2.s(F2.m_2.z(firstColors));
        i0.q_2[] secondColors = new i0.q_2[2];
        secondColors[0] = new i0.q_2(G_2.d(4278237332L));
        secondColors[1] = new i0.q_2(G_2.d(4278223211L));
        i0.z_2 secondGradient = C3.m_2.s(F2.m_2.z(secondColors));
        i0.q_2[] thirdColors = new i0.q_2[2];
        thirdColors[0] = new i0.q_2(G_2.d(4287535080L));
        thirdColors[1] = new i0.q_2(G_2.d(4285297880L));
        i0.z_2 thirdGradient = C3.m_2.s(F2.m_2.z(thirdColors));
        i0.q_2[] fourthColors = new i0.q_2[2];
        fourthColors[0] = new i0.q_2(G_2.d(4294937180L));
        fourthColors[1] = new i0.q_2(G_2.d(4293023787L));
        // The order of this array is the order that index % size selects from, so reordering it
        // changes which card gets which colors.
        accentColors = F2.m_2.z(new i0.m_2[]{firstGradient, secondGradient, thirdGradient, C3.m_2.s(F2.m_2.z(fourthColors))});
    }

    /**
     * Draws one loan card whose colors depend on its position. The formatter and the three
     * callbacks are handed to LedgerEntryContent, while onEdit goes into the card's own modifier
     * chain.
     */
    public static final void ColorOptionItem(LoanWithInstallments item, CurrencyFormatter currencyFormatter, int index, R2.a_2 onEdit, R2.a_2 onDismissDialog, R2.a_2 onReminder, P.o_2 composer, int changed) {
        composer.U(572172680);
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bit 1. A slot the caller
        // left at zero is filled from a composer comparison: the higher value (4, 32, 256, and so
        // on) when the comparison returns true, the lower one (2, 16, 128, and so on) when it
        // returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 64 of changed decides whether the formatter is compared with composer.g or with
        // composer.i.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(currencyFormatter) : composer.i(currencyFormatter)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onEdit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onDismissDialog) ? 16384 : 8192;
        }
        // The mask 74899 keeps bit 0 and the lowest bit of each of the six slots. The result
        // equals 74898 only when every slot holds its "false" value and bit 0 is clear. Only then,
        // and if composer.x() also returns true, does the body get skipped.
        if ((((196608 & changed) == 0 ? dirty | (composer.i(onReminder) ? 131072 : 65536) : dirty) & 74899) == 74898 && composer.x()) {
            composer.N();
        } else {
            List list = accentColors;
            // With four brushes, index 5 gives 5 % 4 = 1, the second gradient. The index must not
            // be negative: -1 % 4 is -1, and list.get would throw.
            i0.m_2 brush = (i0.m_2) list.get(index % list.size());
            // The 12779904 passed here is a fixed flag word for q2_2.a. It is not derived from
            // dirty, so the card's own change bits are not forwarded to it.
            q2_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), false, null, onEdit, 7), B.e_2.b(22), i0.q_2.f, 0L, 0.0f, 6, null, X.k_2.d(1773646733, new LedgerEntryContent(brush, currencyFormatter, item, onDismissDialog, onReminder, 3), composer), composer, 12779904, 88);
        }
        // The restart lambda captures the original changed, not dirty. It passes changed | 1
        // through P.b_2.x, so the next run starts from the caller's bits with bit 0 set.
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = (R2.e_2) (c, f) -> { ColorOptionItem(item, currencyFormatter, index, onEdit, onDismissDialog, onReminder, (P.o_2) c, P.b_2.x(changed | 1)); return E2.A_2.a; };
        }
    }

    /**
     * Lays out the editor content for one LoanFormState through u1_2.a. Four composable lambdas
     * are passed in: one holding onSave, one holding onDelete and onDismissDialog, a summary of
     * the state, and the field form that receives every field callback plus the currency.
     */
    public static final void LoanEditorContent(LoanFormState state, CurrencyUnit currency, R2.a_2 onDismissDialog, R2.c_2 onTitleChanged, R2.c_2 onLenderChanged, R2.c_2 onPrincipalChanged, R2.c_2 onInterestChanged, R2.c_2 onInstallmentCountChanged, R2.c_2 onStartDateChanged, R2.c_2 onNoteChanged, R2.a_2 onSave, R2.a_2 onDelete, P.o_2 composer, int changed, int changed1) {
        composer.U(-1989062035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The currency is compared by its ordinal with composer.e, so two values with the same
            // ordinal count as unchanged.
            dirty |= composer.e(currency.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDismissDialog) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onTitleChanged) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onLenderChanged) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onPrincipalChanged) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onInterestChanged) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onInstallmentCountChanged) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onStartDateChanged) ? 67108864 : 33554432;
        }
        // The ten parameters fill slots 0 to 9 of changed. onSave and onDelete spill into
        // changed1, where they take slots 0 and 1.
        int dirtyAll = (805306368 & changed) == 0 ? dirty | (composer.i(onNoteChanged) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onSave) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 48) == 0 ? dirty1 | (composer.i(onDelete) ? 32 : 16) : dirty1;
        // The body is skipped only when both words pass their masks. For changed1, the mask 19
        // covers bit 0 and the low bit of the two slots that are used.
        if ((306783379 & dirtyAll) == 306783378 && (dirty1All & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // The expression (dirtyAll >> 6) & 14 moves the onDismissDialog slot (bits 7 to 9)
            // down to slot 0, which is where onDismissDialog sits for u1_2.a. For example, 256 >>
            // 6 gives 4. The constant 1772592 supplies fixed bits for the remaining arguments.
            u1_2.a(onDismissDialog, X.k_2.d(1876091685, new app.account.ScreenContentLambda(20, onSave, state), composer), null, X.k_2.d(-1438124829, new AccountContentLambda(state, onDelete, onDismissDialog, 12), composer), X.k_2.d(-457374047, new LoanSummaryContent(state, 0), composer), X.k_2.d(-2114482304, new LoanFormContent(state, onTitleChanged, onLenderChanged, onPrincipalChanged, currency, onStartDateChanged, onNoteChanged, onInterestChanged, onInstallmentCountChanged), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirtyAll >> 6) & 14) | 1772592, 16276);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ScreenContent receives every argument, plus both original change words, so that it
            // can call this method again.
            recomposeScope.d = new ScreenContent(state, currency, onDismissDialog, onTitleChanged, onLenderChanged, onPrincipalChanged, onInterestChanged, onInstallmentCountChanged, onStartDateChanged, onNoteChanged, onSave, onDelete, changed, changed1);
        }
    }

    /**
     * Entry point of the screen. Callers supply only onOpenLoan; the modifier and the view model
     * are settled in the defaults branch below.
     */
    public static final void LoanEditorScreen(R2.c_2 onOpenLoan, b0.o_2 modifier, LoanListViewModel loanListViewModel, P.o_2 composer, int changed) {
        S2.j_2.f(onOpenLoan, "onOpenLoan");
        composer.U(-775799772);
        // OR-ing in 176 fills slot 1 (48) and slot 2 (128) up front, so the modifier and the view
        // model are never compared here. Only the onOpenLoan slot is computed.
        int dirty = changed | (composer.i(onOpenLoan) ? 4 : 2) | 176;
        b0.o_2 currentModifier;
        LoanListViewModel viewModel;
        // Because bits 4 and 7 are always set, the test against 147/146 reduces to this: bit 0 is
        // clear, and onOpenLoan's slot holds its "false" value.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
            currentModifier = modifier;
            viewModel = loanListViewModel;
        } else {
            composer.P();
            int dirtyAfterDefaults;
            // This branch keeps the arguments that were passed in. It is taken only when bit 0 of
            // changed is set and composer.w() returns false.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // The mask -897 is ~896. It clears the view model's slot (bits 7 to 9) and leaves
                // the onOpenLoan slot intact.
                dirtyAfterDefaults = dirty & (-897);
                currentModifier = modifier;
                viewModel = loanListViewModel;
            } else {
                // In this branch the modifier becomes b0.o_2.a, and the view model is looked up
                // from the current ViewModelStoreOwner, whatever was passed in.
                currentModifier = b0.o_2.a;
                composer.T(1890788296);
                Z_2 storeOwner = C1.b_2.a(composer);
                // Without a store owner no view model can be obtained, so composition stops here
                // with an IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U_2 viewModelFactory = i.d_2.z0(storeOwner, composer);
                composer.T(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2.
                // Otherwise the fixed B1.a_2.b is used.
                B1.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : B1.a_2.b;
                S_2 createdViewModel = s0.c_2.I(LoanListViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (LoanListViewModel) createdViewModel;
                dirtyAfterDefaults = dirty & (-897);
            }
            composer.q();
            // Both state holders are read with getValue() further down, so a change to either flow
            // makes this body run again.
            S0_2 uiStateHolder = C3.d_2.d(viewModel.uiState, composer);
            S0_2 reminderStateHolder = C3.d_2.d(viewModel.reminderState, composer);
            // A new formatter is built on every run of the body, from the current currency unit
            // and the Persian-digit flag in the UI state.
            CurrencyFormatter currencyFormatter = new CurrencyFormatter(((LoansUiState) uiStateHolder.getValue()).currencyUnit, ((LoansUiState) uiStateHolder.getValue()).usePersianDigits);
            LoansUiState loansUiState = (LoansUiState) uiStateHolder.getValue();
            // Each of the following blocks follows one pattern. The object read from composer.H()
            // is reused unless composer.i(viewModel) returns true or the object equals P.k_2.a. In
            // that case a new method reference bound to this view model is built and stored with
            // composer.d0, so the callbacks stay the same objects across runs with the same view
            // model.
            composer.S(5004770);
            boolean createStale = composer.i(viewModel);
            Object openCreateCallback = composer.H();
            P.S_2 emptySlot = P.k_2.a;
            if (createStale || openCreateCallback == emptySlot) {
                // The first constructor argument matches the arity in the descriptor string: 0 for
                // no-argument methods such as openCreateDialog()V, and 1 for the single-argument
                // ones built with CallbackReference.
                openCreateCallback = new ActionReference(0, viewModel, LoanListViewModel.class, "openCreateDialog", "openCreateDialog()V", 0, 7);
                composer.d0(openCreateCallback);
            }
            S2.h_2 openCreateRef = (S2.h_2) openCreateCallback;
            composer.p(false);
            composer.S(5004770);
            boolean editStale = composer.i(viewModel);
            Object openEditCallback = composer.H();
            if (editStale || openEditCallback == emptySlot) {
                openEditCallback = new CallbackReference(1, viewModel, LoanListViewModel.class, "openEditDialog", "openEditDialog(Lcom/example/ledger/core/domain/model/Loan;)V", 0, 19);
                composer.d0(openEditCallback);
            }
            S2.h_2 openEditRef = (S2.h_2) openEditCallback;
            composer.p(false);
            composer.S(5004770);
            boolean dismissStale = composer.i(viewModel);
            Object dismissCallback = composer.H();
            if (dismissStale || dismissCallback == emptySlot) {
                dismissCallback = new ActionReference(0, viewModel, LoanListViewModel.class, "dismissDialog", "dismissDialog()V", 0, 11);
                composer.d0(dismissCallback);
            }
            S2.h_2 dismissRef = (S2.h_2) dismissCallback;
            composer.p(false);
            composer.S(5004770);
            boolean reminderStale = composer.i(viewModel);
            Object openReminderCallback = composer.H();
            if (reminderStale || openReminderCallback == emptySlot) {
                openReminderCallback = new CallbackReference(1, viewModel, LoanListViewModel.class, "openReminder", "openReminder(Lcom/example/ledger/core/domain/model/LoanWithInstallments;)V", 0, 20);
                composer.d0(openReminderCallback);
            }
            S2.h_2 openReminderRef = (S2.h_2) openReminderCallback;
            composer.p(false);
            composer.S(5004770);
            boolean titleStale = composer.i(viewModel);
            Object titleCallback = composer.H();
            if (titleStale || titleCallback == emptySlot) {
                titleCallback = new CallbackReference(1, viewModel, LoanListViewModel.class, "onTitleChanged", "onTitleChanged(Ljava/lang/String;)V", 0, 21);
                composer.d0(titleCallback);
            }
            S2.h_2 titleRef = (S2.h_2) titleCallback;
            composer.p(false);
            composer.S(5004770);
            boolean lenderStale = composer.i(viewModel);
            Object lenderCallback = composer.H();
            if (lenderStale || lenderCallback == emptySlot) {
                lenderCallback = new CallbackReference(1, viewModel, LoanListViewModel.class, "onLenderChanged", "onLenderChanged(Ljava/lang/String;)V", 0, 22);
                composer.d0(lenderCallback);
            }
            S2.h_2 lenderRef = (S2.h_2) lenderCallback;
            composer.p(false);
            composer.S(5004770);
            boolean principalStale = composer.i(viewModel);
            Object principalCallback = composer.H();
            if (principalStale || principalCallback == emptySlot) {
                principalCallback = new CallbackReference(1, viewModel, LoanListViewModel.class, "onPrincipalChanged", "onPrincipalChanged(Ljava/lang/String;)V", 0, 23);
                composer.d0(principalCallback);
            }
            S2.h_2 principalRef = (S2.h_2) principalCallback;
            composer.p(false);
            composer.S(5004770);
            boolean interestStale = composer.i(viewModel);
            Object interestCallback = composer.H();
            if (interestStale || interestCallback == emptySlot) {
                interestCallback = new CallbackReference(1, viewModel, LoanListViewModel.class, "onInterestChanged", "onInterestChanged(Ljava/lang/String;)V", 0, 24);
                composer.d0(interestCallback);
            }
            S2.h_2 interestRef = (S2.h_2) interestCallback;
            composer.p(false);
            composer.S(5004770);
            boolean installmentCountStale = composer.i(viewModel);
            Object installmentCountCallback = composer.H();
            if (installmentCountStale || installmentCountCallback == emptySlot) {
                installmentCountCallback = new CallbackReference(1, viewModel, LoanListViewModel.class, "onInstallmentCountChanged", "onInstallmentCountChanged(Ljava/lang/String;)V", 0, 25);
                composer.d0(installmentCountCallback);
            }
            S2.h_2 installmentCountRef = (S2.h_2) installmentCountCallback;
            composer.p(false);
            composer.S(5004770);
            boolean startDateStale = composer.i(viewModel);
            Object startDateCallback = composer.H();
            if (startDateStale || startDateCallback == emptySlot) {
                // Unlike the text fields, the start date reference takes a java.time.LocalDate
                // rather than a String.
                startDateCallback = new CallbackReference(1, viewModel, LoanListViewModel.class, "onStartDateChanged", "onStartDateChanged(Ljava/time/LocalDate;)V", 0, 12);
                composer.d0(startDateCallback);
            }
            S2.h_2 startDateRef = (S2.h_2) startDateCallback;
            composer.p(false);
            composer.S(5004770);
            boolean noteStale = composer.i(viewModel);
            Object noteCallback = composer.H();
            if (noteStale || noteCallback == emptySlot) {
                noteCallback = new CallbackReference(1, viewModel, LoanListViewModel.class, "onNoteChanged", "onNoteChanged(Ljava/lang/String;)V", 0, 13);
                composer.d0(noteCallback);
            }
            S2.h_2 noteRef = (S2.h_2) noteCallback;
            composer.p(false);
            composer.S(5004770);
            boolean saveStale = composer.i(viewModel);
            Object saveCallback = composer.H();
            if (saveStale || saveCallback == emptySlot) {
                saveCallback = new ActionReference(0, viewModel, LoanListViewModel.class, "save", "save()V", 0, 8);
                composer.d0(saveCallback);
            }
            S2.h_2 saveRef = (S2.h_2) saveCallback;
            composer.p(false);
            composer.S(5004770);
            boolean deleteStale = composer.i(viewModel);
            Object deleteCallback = composer.H();
            if (deleteStale || deleteCallback == emptySlot) {
                // deleteLoan takes a long (descriptor J). The scaffold turns it into a no-argument
                // callback bound to the open form.
                deleteCallback = new CallbackReference(1, viewModel, LoanListViewModel.class, "deleteLoan", "deleteLoan(J)V", 0, 14);
                composer.d0(deleteCallback);
            }
            S2.h_2 deleteRef = (S2.h_2) deleteCallback;
            composer.p(false);
            // The expression (dirtyAfterDefaults << 6) & 896 moves the onOpenLoan bits from slot 0
            // up to slot 2, the scaffold's onOpenLoan slot: 2 becomes 128 and 4 becomes 256. The
            // value 1572864 presets the scaffold's modifier slot in changed1, so the scaffold does
            // not compare the modifier.
            LoanEditorScaffold(loansUiState, currencyFormatter, onOpenLoan, (R2.a_2) openCreateRef, (R2.c_2) openEditRef, (R2.a_2) dismissRef, (R2.c_2) openReminderRef, (R2.c_2) titleRef, (R2.c_2) lenderRef, (R2.c_2) principalRef, (R2.c_2) interestRef, (R2.c_2) installmentCountRef, (R2.c_2) startDateRef, (R2.c_2) noteRef, (R2.a_2) saveRef, (R2.c_2) deleteRef, currentModifier, composer, (dirtyAfterDefaults << 6) & 896, 1572864);
            ReminderFormState reminderFormState = (ReminderFormState) reminderStateHolder.getValue();
            // A reminder state that is null or not open is treated the same way, and no reminder
            // form is drawn.
            if (reminderFormState == null || !reminderFormState.isOpen) {
                reminderFormState = null;
            }
            // The six reminder callbacks are cached only inside this branch. Their slots therefore
            // exist only while a reminder is open.
            if (reminderFormState != null) {
                composer.S(5004770);
                boolean reminderTitleStale = composer.i(viewModel);
                Object reminderTitleCallback = composer.H();
                if (reminderTitleStale || reminderTitleCallback == emptySlot) {
                    reminderTitleCallback = new CallbackReference(1, viewModel, LoanListViewModel.class, "onReminderTitleChanged", "onReminderTitleChanged(Ljava/lang/String;)V", 0, 15);
                    composer.d0(reminderTitleCallback);
                }
                S2.h_2 reminderTitleRef = (S2.h_2) reminderTitleCallback;
                composer.p(false);
                R2.c_2 onReminderTitleChanged = (R2.c_2) reminderTitleRef;
                composer.S(5004770);
                boolean reminderBodyStale = composer.i(viewModel);
                Object reminderBodyCallback = composer.H();
                if (reminderBodyStale || reminderBodyCallback == emptySlot) {
                    reminderBodyCallback = new CallbackReference(1, viewModel, LoanListViewModel.class, "onReminderBodyChanged", "onReminderBodyChanged(Ljava/lang/String;)V", 0, 16);
                    composer.d0(reminderBodyCallback);
                }
                S2.h_2 reminderBodyRef = (S2.h_2) reminderBodyCallback;
                composer.p(false);
                R2.c_2 onReminderBodyChanged = (R2.c_2) reminderBodyRef;
                composer.S(5004770);
                boolean reminderDateTimeStale = composer.i(viewModel);
                Object reminderDateTimeCallback = composer.H();
                if (reminderDateTimeStale || reminderDateTimeCallback == emptySlot) {
                    reminderDateTimeCallback = new CallbackReference(1, viewModel, LoanListViewModel.class, "onReminderDateTimeChanged", "onReminderDateTimeChanged(Ljava/time/LocalDateTime;)V", 0, 17);
                    composer.d0(reminderDateTimeCallback);
                }
                S2.h_2 reminderDateTimeRef = (S2.h_2) reminderDateTimeCallback;
                composer.p(false);
                R2.c_2 onReminderDateTimeChanged = (R2.c_2) reminderDateTimeRef;
                composer.S(5004770);
                boolean reminderNotifyStale = composer.i(viewModel);
                Object reminderNotifyCallback = composer.H();
                if (reminderNotifyStale || reminderNotifyCallback == emptySlot) {
                    reminderNotifyCallback = new CallbackReference(1, viewModel, LoanListViewModel.class, "onReminderNotifyChanged", "onReminderNotifyChanged(Z)V", 0, 18);
                    composer.d0(reminderNotifyCallback);
                }
                S2.h_2 reminderNotifyRef = (S2.h_2) reminderNotifyCallback;
                composer.p(false);
                R2.c_2 onReminderNotifyChanged = (R2.c_2) reminderNotifyRef;
                composer.S(5004770);
                boolean saveReminderStale = composer.i(viewModel);
                Object saveReminderCallback = composer.H();
                if (saveReminderStale || saveReminderCallback == emptySlot) {
                    saveReminderCallback = new ActionReference(0, viewModel, LoanListViewModel.class, "saveReminder", "saveReminder()V", 0, 9);
                    composer.d0(saveReminderCallback);
                }
                S2.h_2 saveReminderRef = (S2.h_2) saveReminderCallback;
                composer.p(false);
                R2.a_2 onSaveReminder = (R2.a_2) saveReminderRef;
                composer.S(5004770);
                boolean dismissReminderStale = composer.i(viewModel);
                Object dismissReminderCallback = composer.H();
                if (dismissReminderStale || dismissReminderCallback == emptySlot) {
                    dismissReminderCallback = new ActionReference(0, viewModel, LoanListViewModel.class, "dismissReminder", "dismissReminder()V", 0, 10);
                    composer.d0(dismissReminderCallback);
                }
                S2.h_2 dismissReminderRef = (S2.h_2) dismissReminderCallback;
                composer.p(false);
                R2.a_2 onDismissReminder = (R2.a_2) dismissReminderRef;
                // The reminder form gets the title, body, date-time and notify values from the
                // state, a fixed false, the four change callbacks, and the save and dismiss
                // actions.
                boolean notify = reminderFormState.notify;
                BackHandler.ReminderDialog(reminderFormState.title, reminderFormState.body, reminderFormState.dateTime, notify, false, onReminderTitleChanged, onReminderBodyChanged, onReminderDateTimeChanged, onReminderNotifyChanged, onSaveReminder, onDismissReminder, composer, 0);
            }
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The lambda captures the resolved modifier and view model, not the original
            // arguments, so a restart reuses the instance obtained above.
            b0.o_2 m = currentModifier; LoanListViewModel v = viewModel;
            recomposeScope.d = (R2.e_2) (c, f) -> { LoanEditorScreen(onOpenLoan, m, v, (P.o_2) c, P.b_2.x(changed | 1)); return E2.A_2.a; };
        }
    }

    /**
     * Stateless layout of the loan list. The caller supplies all state and callbacks; the editor
     * is drawn only while state.form is non-null.
     */
    public static final void LoanEditorScaffold(LoansUiState state, CurrencyFormatter currencyFormatter, R2.c_2 onOpenLoan, R2.a_2 onCreate, R2.c_2 onEdit, R2.a_2 onDismissDialog, R2.c_2 onReminder, R2.c_2 onTitleChanged, R2.c_2 onLenderChanged, R2.c_2 onPrincipalChanged, R2.c_2 onInterestChanged, R2.c_2 onInstallmentCountChanged, R2.c_2 onStartDateChanged, R2.c_2 onNoteChanged, R2.a_2 onSave, R2.c_2 onDelete, b0.o_2 modifier, P.o_2 composer, int changed, int changed1) {
        // The state and all fifteen callbacks are passed with their names to S2.j_2.f before any
        // composer call. The formatter and the modifier are not.
        S2.j_2.f(state, "state");
        S2.j_2.f(onOpenLoan, "onOpenLoan");
        S2.j_2.f(onCreate, "onCreate");
        S2.j_2.f(onEdit, "onEdit");
        S2.j_2.f(onDismissDialog, "onDismissDialog");
        S2.j_2.f(onReminder, "onReminder");
        S2.j_2.f(onTitleChanged, "onTitleChanged");
        S2.j_2.f(onLenderChanged, "onLenderChanged");
        S2.j_2.f(onPrincipalChanged, "onPrincipalChanged");
        S2.j_2.f(onInterestChanged, "onInterestChanged");
        S2.j_2.f(onInstallmentCountChanged, "onInstallmentCountChanged");
        S2.j_2.f(onStartDateChanged, "onStartDateChanged");
        S2.j_2.f(onNoteChanged, "onNoteChanged");
        S2.j_2.f(onSave, "onSave");
        S2.j_2.f(onDelete, "onDelete");
        composer.U(1077678096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // As in ColorOptionItem, bit 64 chooses which comparison checks the formatter.
            dirty |= ((changed & 64) == 0 ? composer.g(currencyFormatter) : composer.i(currencyFormatter)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpenLoan) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onCreate) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onEdit) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onDismissDialog) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onReminder) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onTitleChanged) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onLenderChanged) ? 67108864 : 33554432;
        }
        // changed carries slots 0 to 9 (state through onPrincipalChanged). changed1 carries the
        // next six callbacks and the modifier in slots 0 to 6.
        int dirtyAll = (changed & 805306368) == 0 ? dirty | (composer.i(onPrincipalChanged) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onInterestChanged) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onInstallmentCountChanged) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onStartDateChanged) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onNoteChanged) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(onSave) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.i(onDelete) ? 131072 : 65536;
        }
        int dirty1All = (changed1 & 1572864) == 0 ? dirty1 | (composer.g(modifier) ? 1048576 : 524288) : dirty1;
        // The mask 599187 covers bit 0 and the low bit of slots 0 to 6 of changed1. The preset
        // 1572864 from LoanEditorScreen already contains bit 19, so the modifier slot passes this
        // test.
        if ((dirtyAll & 306783379) == 306783378 && (599187 & dirty1All) == 599186 && composer.x()) {
            composer.N();
        } else {
            long containerColor = ((d0_2) composer.k(f0_2.a)).n;
            u.B_2 contentInsets = new u.B_2();
            // The expression (dirty1All >> 18) & 14 moves the modifier slot (bits 19 to 21) into
            // slot 0 of B1_2.a. onCreate reaches it through ScreenLambda, and the list body gets
            // the formatter, the state, onOpenLoan, onEdit and onReminder.
            B1_2.a(modifier, ComposableLambdaHolderB.iconPlaceholder, null, null, X.k_2.d(571775529, new ScreenLambda(onCreate, 24), composer), 0, containerColor, 0L, contentInsets, X.k_2.d(-256426399, new ScreenContentLambda(currencyFormatter, state, onOpenLoan, onEdit, onReminder), composer), composer, ((dirty1All >> 18) & 14) | 805330992, 172);
            LoanFormState loanFormState = state.form;
            if (loanFormState != null) {
                composer.S(-1633490746);
                // The boolean | evaluates both sides, so composer.g(loanFormState) runs even when
                // the onDelete slot already equals 131072, its "true" value.
                boolean z = (dirty1All & 458752) == 131072 | composer.g(loanFormState);
                Object deleteCallback = composer.H();
                if (z || deleteCallback == P.k_2.a) {
                    // DeleteAction binds the one-argument onDelete to the current form, producing
                    // the no-argument callback that LoanEditorContent expects. It is rebuilt
                    // whenever the form or onDelete changes.
                    deleteCallback = new DeleteAction(21, onDelete, loanFormState);
                    composer.d0(deleteCallback);
                }
                R2.a_2 onDeleteForm = (R2.a_2) deleteCallback;
                composer.p(false);
                // The editor's change bits are remapped from the scaffold's slots. A shift of 9
                // moves onDismissDialog from slot 5 to slot 2, and a shift of 12 moves onTitle,
                // onLender and onPrincipal from slots 7 to 9 down to slots 3 to 5. Shifting
                // changed1 left by 18 moves onInterest through onNote into slots 6 to 9, and
                // (dirty1All >> 12) & 14 moves onSave to slot 0 of the second word. The form and
                // currency slots are left zero, so the editor compares those itself.
                int dirtyShifted = dirtyAll >> 12;
                int dirty1Shifted = dirty1All << 18;
                LoanEditorContent(loanFormState, state.currencyUnit, onDismissDialog, onTitleChanged, onLenderChanged, onPrincipalChanged, onInterestChanged, onInstallmentCountChanged, onStartDateChanged, onNoteChanged, onSave, onDeleteForm, composer, 458752 & dirtyShifted | ((dirtyAll >> 9) & 896 | dirtyShifted & 7168 | 57344 & dirtyShifted) | 3670016 & dirty1Shifted | 29360128 & dirty1Shifted | 234881024 & dirty1Shifted | dirty1Shifted & 1879048192, (dirty1All >> 12) & 14);
            }
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // PaymentFormScreenLambda receives every argument, plus both original change words, so
            // that it can call this method again.
            recomposeScope.d = new PaymentFormScreenLambda(state, currencyFormatter, onOpenLoan, onCreate, onEdit, onDismissDialog, onReminder, onTitleChanged, onLenderChanged, onPrincipalChanged, onInterestChanged, onInstallmentCountChanged, onStartDateChanged, onNoteChanged, onSave, onDelete, modifier, changed, changed1);
        }
    }

    /**
     * Draws a full-width row holding the label and the signed, comma-grouped amount. Only the
     * amount takes part in the skip check; the label is not compared.
     */
    public static final void MoneyText(int changed, long amount, P.o_2 composer, String label) {
        composer.U(-1251271322);
        // With the mask 19 (bits 0, 1 and 4), skipping requires bit 1 already set in the caller's
        // changed, the amount to compare unchanged (16), and bit 0 clear.
        if (((changed | (composer.f(amount) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
            g0_2 measurePolicy = u.f0_2.a(u.j_2.g, b0.c_2.m, composer, 6);
            int keyHash = composer.P_3;
            i0_2 localMap = composer.m();
            b0.r_2 materializedModifier = b0.a_2.c(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, A0.j_2.f, measurePolicy);
            P.b_2.v(composer, A0.j_2.e, localMap);
            A0.h_2 keyHashSetter = A0.j_2.g;
            // The key hash is written again when composer.O is true or the stored value differs
            // from keyHash.
            if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                E_2.i(keyHash, composer, keyHash, keyHashSetter);
            }
            P.b_2.v(composer, A0.j_2.d, materializedModifier);
            O_2 labelStyle = ((E2_2) composer.k(F2_2.a)).l;
            x2_2.b(label, null, ((d0_2) composer.k(f0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            // The sign is remembered separately because grouping works on the digits of the
            // absolute value only.
            boolean z = amount < 0L;
            String string = String.valueOf(Math.abs(amount));
            StringBuilder sb = new StringBuilder();
            int length = string.length();
            // Insert a comma before every remaining group of three digits.
            for (int index = 0; index < length; index++) {
                // A comma goes in front of a digit whenever a multiple of three digits remain from
                // it to the end. For example, 1234567 has length 7, so commas fall before index 1
                // and index 4, giving "1,234,567". Numbers below 1000 and zero get no comma.
                char digit = string.charAt(index);
                if (index > 0 && (length - index) % 3 == 0) {
                    sb.append(',');
                }
                sb.append(digit);
            }
            String formatted;
            // For -1234567 the result is "-1,234,567".
            if (z) {
                formatted = "-" + sb;
            } else {
                formatted = sb.toString();
                S2.j_2.e(formatted, "toString(...)");
            }
            O_2 amountStyle = ((E2_2) composer.k(F2_2.a)).l;
            P0.u_2 fontWeight = P0.u_2.k;
            // The amount uses the same text style as the label, but with its own color (.q instead
            // of .s) and the font weight P0.u_2.k.
            x2_2.b(formatted, null, ((d0_2) composer.k(f0_2.a)).q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda keeps the original changed, the amount and the label. The 1
            // passed alongside them is a fixed argument.
            recomposeScope.d = new MoneyTextRestartLambda(changed, 1, amount, label);
        }
    }
}
