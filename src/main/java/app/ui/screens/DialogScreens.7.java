package app.ui.screens;

import M.B1_2;
import M.d0_2;
import M.f0_2;
import M.u1_2;
import P.X_2;
import P.i0_2;
import P.o0_2;
import P.o_2;

import S2.j_2;

import X.k_2;

import actions.BoundActionReference;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.r_2;

import callbacks.DateConfirmLambda;
import callbacks.InternetScreenRestart;

import datepicker.DateFields;
import datepicker.DatePickerDialogs;

import i0.G_2;
import i0.q_2;

import internet.InternetContentRecompose;
import internet.InternetFunctionReference;
import internet.InternetPackageBody;
import internet.InternetPackageState;
import internet.InternetPackageViewModel;
import internet.InternetTopBar;

import java.time.LocalDate;

import l.E_2;

import lambdas.CallbackLambda;
import lambdas.PairLambda;
import lambdas.RestartLambda;
import lambdas.StateSetterLambda;
import lambdas.TripleLambda;
import lambdas.ViewModelLambda;

import model.InternetOperator;

import purchase.PurchaseStateHolder;

import shared.BoundFunctionReference;
import shared.DueDateContents;

import u.g0_2;

/**
 * Holds the due-date field and the internet package screens. Each method takes a `changed` bit set
 * from its caller, with three bits per parameter: parameter 0 uses bits 1–3, parameter 1 uses bits
 * 4–6, and so on.
 */
public abstract class DialogScreens {
    public static final int DEFAULT_FLAGS_B = 0;
    public static final int DEFAULT_FLAG_B = 0;

    public static final void dueDateField(LocalDate date, R2.c_2 onDateChange, o_2 composer, int changed) {
        composer.U(1587556909);
        // `date` gets 4 or 2 and `onDateChange` gets 32 or 16. If both checks give the low value
        // and bit 0 of `changed` is clear, the skip test below sees 2 | 16 = 18.
        int dirty = (composer.i(date) ? 4 : 2) | changed | (composer.i(onDateChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            P.S_2 empty = P.k_2.a;
            b0.o_2 modifier = b0.o_2.a;
            // A null date is the only way to reach the picker. Once a date is set, the row shown
            // has only a field and a clear button.
            if (date == null) {
                // No date yet: a full-width button opens the picker dialog.
                composer.S(-1271834298);
                composer.S(1849434622);
                Object showPickerSlot = app.payment.H();
                // The stored object is replaced only while the slot still holds `empty`. This
                // keeps one `showPicker` across calls, and both the open and the dismiss setters
                // share it.
                if (showPickerSlot == empty) {
                    showPickerSlot = P.b_2.r(Boolean.FALSE);
                    composer.d0(showPickerSlot);
                }
                X_2 showPicker = (X_2) showPickerSlot;
                composer.p(false);
                composer.S(5004770);
                Object openSlot = app.payment.H();
                if (openSlot == empty) {
                    openSlot = new StateSetterLambda(showPicker, 19);
                    composer.d0(openSlot);
                }
                R2.a_2 openPicker = (R2.a_2) openSlot;
                composer.p(false);
                u1_2.e(openPicker, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                        DueDateContents.addButtonContent, composer, 805306422, 508);
                if ((Boolean) showPicker.getValue()) {
                    // The picker opens one month ahead of today. `plusMonths` clamps to the last
                    // valid day, so 31 January becomes 28 or 29 February.
                    LocalDate initialDate = LocalDate.now().plusMonths(1L);
                    composer.S(5004770);
                    Object dismissSlot = app.payment.H();
                    if (dismissSlot == empty) {
                        dismissSlot = new StateSetterLambda(showPicker, 20);
                        composer.d0(dismissSlot);
                    }
                    R2.a_2 dismissPicker = (R2.a_2) dismissSlot;
                    composer.p(false);
                    composer.S(-1633490746);
                    // 32 is the value set when the check on `onDateChange` gave the high result.
                    // In that case the confirm lambda is rebuilt so it never keeps an older
                    // callback. The dismiss lambda captures only `showPicker`, so it has no such
                    // check.
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    Object confirmSlot = app.payment.H();
                    if (callbackChanged || confirmSlot == empty) {
                        confirmSlot = new DateConfirmLambda(onDateChange, showPicker, 1);
                        composer.d0(confirmSlot);
                    }
                    R2.c_2 confirmDate = (R2.c_2) confirmSlot;
                    composer.p(false);
                    DatePickerDialogs.datePickerDialog(initialDate, dismissPicker, confirmDate, null, null, composer, 48);
                }
                composer.p(false);
            } else {
                // Date chosen: a row with the date field and a clear button.
                composer.S(-1271241485);
                b0.i_2 centerVertically = b0.c_2.n;
                g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
                int keyHash = composer.P_3;
                i0_2 localMap = composer.m();
                r_2 materialized = b0.a_2.c(composer, modifier);
                A0.i_2 nodeFactory = A0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                P.b_2.v(composer, A0.j_2.f, rowPolicy);
                P.b_2.v(composer, A0.j_2.e, localMap);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composer.O || !j_2.a(app.payment.H(), keyHash)) {
                    E_2.i(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.v(composer, A0.j_2.d, materialized);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // These are the `onDateChange` bits (0x70). They are passed on unchanged to
                // `dateField` and also decide whether the clear lambda is rebuilt.
                int callbackBits = dirty & 0x70;
                DateFields.dateField(date, onDateChange, element, "\u0633\u0631\u0631\u0633\u06cc\u062f", null, composer,
                        dirty & 0xe | 0xc00 | callbackBits, 16);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(4));
                composer.S(5004770);
                boolean clearChanged = callbackBits == 32;
                Object clearSlot = app.payment.H();
                if (clearChanged || clearSlot == empty) {
                    clearSlot = new CallbackLambda(onDateChange, 11);
                    composer.d0(clearSlot);
                }
                R2.a_2 clearDate = (R2.a_2) clearSlot;
                composer.p(false);
                u1_2.d(clearDate, null, false, null, DueDateContents.clearButtonContent, composer, 196608, 30);
                composer.p(true);
                composer.p(false);
            }
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The lambda keeps the original `changed`, not `dirty`, along with the same arguments.
            // A repeat of this call therefore starts from the caller's flags.
            scope.d = new RestartLambda(changed, 9, date, onDateChange);
        }
    }

    public static final void internetPackageScreen(R2.a_2 onBack, R2.c_2 onOpenReceipt, boolean showBack,
            b0.o_2 modifier, InternetPackageViewModel viewModel, o_2 composer, int changed) {
        composer.U(-681193770);
        // 0x2c00 sets bits 10, 11 and 13 no matter what the caller passed, so they are never
        // computed here.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenReceipt) ? 32 : 16) | 0x2c00;
        b0.o_2 screenModifier;
        InternetPackageViewModel screenViewModel;
        // 9362 is 0x2492. The test passes only when bit 0 is clear and every tested slot holds its
        // low value.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            screenModifier = modifier;
            screenViewModel = viewModel;
        } else {
            composer.P();
            int dirtyFlags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Bits 13–15 (the `viewModel` slot) are cleared in both branches, so nothing below
                // depends on them.
                dirtyFlags = dirty & ~0xe000;
                screenModifier = modifier;
                screenViewModel = viewModel;
            } else {
                // Default arguments: plain modifier and a view model from the current store owner.
                screenModifier = b0.o_2.a;
                composer.T(1890788296);
                ViewModelStoreOwner owner = C1.b_2.a(composer);
                // The view model cannot be created without an owner, so a missing owner fails at
                // once instead of returning null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U_2 factory = i.d_2.z0(owner, composer);
                composer.T(1729797275);
                B1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : B1.a_2.b;
                ViewModel created = s0.c_2.I(InternetPackageViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenViewModel = (InternetPackageViewModel) created;
                dirtyFlags = dirty & ~0xe000;
            }
            composer.q();
            P.S0_2 uiState = C3.d_2.d(screenViewModel.uiState, composer);
            // `holder` and `value` both read `uiState` at this point, so they reflect the same
            // state.
            PurchaseStateHolder holder = new PurchaseStateHolder(((InternetPackageState) uiState.getValue()).recentPurchases, 2);
            InternetPackageState value = (InternetPackageState) uiState.getValue();
            composer.S(5004770);
            boolean operatorChanged = composer.i(screenViewModel);
            Object operatorSlot = app.payment.H();
            P.S_2 empty = P.k_2.a;
            // Each of the callbacks below is rebuilt when the check on `screenViewModel` reports a
            // change, so none keeps a reference to an older view model.
            if (operatorChanged || operatorSlot == empty) {
                operatorSlot = new BoundFunctionReference(1, screenViewModel, InternetPackageViewModel.class,
                        "onOperatorSelected", "onOperatorSelected(Lcom/app/example/demo/core/domain/model/InternetOperator;)V",
                        0, 27);
                composer.d0(operatorSlot);
            }
            R2.c_2 onOperatorSelected = (R2.c_2) operatorSlot;
            composer.p(false);
            composer.S(5004770);
            boolean categoryChanged = composer.i(screenViewModel);
            Object categorySlot = app.payment.H();
            if (categoryChanged || categorySlot == empty) {
                categorySlot = new BoundFunctionReference(1, screenViewModel, InternetPackageViewModel.class,
                        "onCategorySelected", "onCategorySelected(Ljava/lang/String;)V", 0, 28);
                composer.d0(categorySlot);
            }
            R2.c_2 onCategorySelected = (R2.c_2) categorySlot;
            composer.p(false);
            composer.S(5004770);
            boolean simTypeChanged = composer.i(screenViewModel);
            Object simTypeSlot = app.payment.H();
            if (simTypeChanged || simTypeSlot == empty) {
                simTypeSlot = new BoundFunctionReference(1, screenViewModel, InternetPackageViewModel.class,
                        "onSimTypeSelected", "onSimTypeSelected(Lcom/app/example/demo/core/domain/model/SimType;)V", 0, 29);
                composer.d0(simTypeSlot);
            }
            R2.c_2 onSimTypeSelected = (R2.c_2) simTypeSlot;
            composer.p(false);
            composer.S(5004770);
            boolean cellphoneChanged = composer.i(screenViewModel);
            Object cellphoneSlot = app.payment.H();
            if (cellphoneChanged || cellphoneSlot == empty) {
                cellphoneSlot = new InternetFunctionReference(1, screenViewModel, InternetPackageViewModel.class,
                        "onCellphoneChanged", "onCellphoneChanged(Ljava/lang/String;)V", 0, 0);
                composer.d0(cellphoneSlot);
            }
            R2.c_2 onCellphoneChanged = (R2.c_2) cellphoneSlot;
            composer.p(false);
            composer.S(5004770);
            boolean packageChanged = composer.i(screenViewModel);
            Object packageSlot = app.payment.H();
            if (packageChanged || packageSlot == empty) {
                packageSlot = new InternetFunctionReference(1, screenViewModel, InternetPackageViewModel.class,
                        "onPackageSelected",
                        "onPackageSelected(Lcom/app/example/demo/core/domain/model/InternetPackage;)V", 0, 1);
                composer.d0(packageSlot);
            }
            R2.c_2 onPackageSelected = (R2.c_2) packageSlot;
            composer.p(false);
            composer.S(5004770);
            boolean repeatChanged = composer.i(screenViewModel);
            Object repeatSlot = app.payment.H();
            if (repeatChanged || repeatSlot == empty) {
                repeatSlot = new InternetFunctionReference(1, screenViewModel, InternetPackageViewModel.class,
                        "repeatPurchase", "repeatPurchase(Lcom/app/example/demo/core/domain/model/InternetPurchase;)V",
                        0, 2);
                composer.d0(repeatSlot);
            }
            R2.c_2 onRepeatPurchase = (R2.c_2) repeatSlot;
            composer.p(false);
            composer.S(5004770);
            boolean clearChanged = composer.i(screenViewModel);
            Object clearSlot = app.payment.H();
            if (clearChanged || clearSlot == empty) {
                clearSlot = new BoundActionReference(0, screenViewModel, InternetPackageViewModel.class, "clearPurchases",
                        "clearPurchases()V", 0, 3);
                composer.d0(clearSlot);
            }
            R2.a_2 onClearPurchases = (R2.a_2) clearSlot;
            composer.p(false);
            composer.S(5004770);
            boolean errorChanged = composer.i(screenViewModel);
            Object errorSlot = app.payment.H();
            if (errorChanged || errorSlot == empty) {
                errorSlot = new BoundActionReference(0, screenViewModel, InternetPackageViewModel.class, "consumeError",
                        "consumeError()V", 0, 4);
                composer.d0(errorSlot);
            }
            R2.a_2 onErrorShown = (R2.a_2) errorSlot;
            composer.p(false);
            composer.S(5004770);
            boolean refreshChanged = composer.i(screenViewModel);
            Object refreshSlot = app.payment.H();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new ViewModelLambda(8, screenViewModel);
                composer.d0(refreshSlot);
            }
            R2.a_2 onRefresh = (R2.a_2) refreshSlot;
            composer.p(false);
            composer.S(-1633490746);
            // The purchase lambda also captures `onOpenReceipt`. It must be rebuilt when the
            // receipt callback's bits show 32, not only when the view model changes.
            boolean purchaseChanged = (dirtyFlags & 0x70) == 32 | composer.i(screenViewModel);
            Object purchaseSlot = app.payment.H();
            if (purchaseChanged || purchaseSlot == empty) {
                purchaseSlot = new PairLambda(17, screenViewModel, onOpenReceipt);
                composer.d0(purchaseSlot);
            }
            R2.a_2 onPurchase = (R2.a_2) purchaseSlot;
            composer.p(false);
            internetPackageContent(value, holder, onBack, showBack, onRefresh, onOperatorSelected, onCategorySelected,
                    onSimTypeSelected, onCellphoneChanged, onPackageSelected, onRepeatPurchase, onPurchase,
                    onClearPurchases, onErrorShown, screenModifier, composer, dirtyFlags << 6 & 0x380 | 0xc00, 24576);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InternetScreenRestart(onBack, onOpenReceipt, showBack, screenModifier, screenViewModel, changed);
        }
    }

    /**
     * Takes more parameters than one flag int can hold. `changed` covers the first ten parameters
     * and `changed1` covers the rest, starting again at bit 1.
     */
    public static final void internetPackageContent(InternetPackageState state, PurchaseStateHolder holder,
            R2.a_2 onBack, boolean showBack, R2.a_2 onRefresh, R2.c_2 onOperatorSelected, R2.c_2 onCategorySelected,
            R2.c_2 onSimTypeSelected, R2.c_2 onCellphoneChanged, R2.c_2 onPackageSelected, R2.c_2 onRepeatPurchase,
            R2.a_2 onPurchase, R2.a_2 onClearPurchases, R2.a_2 onErrorShown, b0.o_2 modifier, o_2 composer,
            int changed, int changed1) {
        composer.U(-1750648123);
        int dirty;
        // A slot is checked here only when the caller left both of its bits at zero. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller decides which of the two checks is applied to `holder`.
            dirty |= ((changed & 0x40) == 0 ? composer.g(holder) : composer.i(holder)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOperatorSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onCategorySelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSimTypeSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onCellphoneChanged) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onPackageSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onRepeatPurchase) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onPurchase) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onClearPurchases) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onErrorShown) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(modifier) ? 16384 : 8192;
        }
        // 306783378 is 0x12492492 and 9362 is 0x2492. Skipping needs bit 0 clear in both sets and
        // the low value in every one of the fifteen slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // The selected operator's colour, if any, replaces the theme's primary colour.
            InternetOperator operator = state.selectedOperator;
            q_2 operatorColor;
            if (operator != null) {
                long colorValue = G_2.d(operator.brandColor);
                operatorColor = new q_2(colorValue);
            } else {
                operatorColor = null;
            }
            composer.S(1254355398);
            // `containerColor` below is taken from the theme in all cases. Only the accent depends
            // on the operator.
            long accentColor = operatorColor == null ? ((d0_2) composer.k(f0_2.a)).a : operatorColor.a;
            composer.p(false);
            long containerColor = ((d0_2) composer.k(f0_2.a)).n;
            B1_2.a(modifier, k_2.d(1722939777, new InternetTopBar(showBack, onBack, onRefresh, state), composer),
                    k_2.d(-692500896, new TripleLambda(state, holder, onPurchase, 11), composer), null, null, 0,
                    containerColor, 0L, null,
                    k_2.d(-1939346858, new InternetPackageBody(state, onErrorShown, onRefresh, onCellphoneChanged,
                            onOperatorSelected, accentColor, onSimTypeSelected, onCategorySelected, holder,
                            onPackageSelected, onClearPurchases, onRepeatPurchase), composer),
                    composer, dirty1 >> 12 & 0xe | 0x300001b0, 440);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The restart object holds every argument and both original flag sets, so a repeated
            // call receives the same inputs.
            scope.d = new InternetContentRecompose(state, holder, onBack, showBack, onRefresh, onOperatorSelected,
                    onCategorySelected, onSimTypeSelected, onCellphoneChanged, onPackageSelected, onRepeatPurchase,
                    onPurchase, onClearPurchases, onErrorShown, modifier, changed, changed1);
        }
    }
}
