/*
 * Builds the loan detail screen through composer calls. LoanDetailScreen gets a
 * LoanDetailViewModel from LocalViewModelStoreOwner when the defaults pass runs, collects its
 * uiState, remembers one callback per view-model action and passes all of it to LoanDetailContent.
 * LoanDetailContent lays out a scaffold and, while state.payingInstallment is set, a payment alert
 * dialog wired to the pay, amount, account, category and dismiss callbacks. SummaryCard,
 * LabelValueRow, LoanHeaderCard and SelectableChip are smaller composables defined alongside. Each
 * function wraps its work in a restart group and builds a dirty bit set from its arguments so it
 * can skip unchanged input; it then gives the restart scope a lambda that calls it again with the
 * same arguments.
 */
package loan.ui;

import app.expense.ui2.LaunchAction;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import border.Stroke;

import cards.HeaderCardRestart;

import collections.Lists;

import composable.ComposableLambdas;

import app.ui.compose.BackHandler;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import app.account.ui.AccountFormScreensKt;

import font.TextWeight;

import format.CurrencyFormatter;

import functions.Action;
import functions.ComposeFunction2;
import functions.Function1;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.GradientBrush;

import app.installment.ui.InstallmentContent;

import intrinsics.FunctionReferenceBase;
import intrinsics.Intrinsics;

import lambdas.StringPairLambda;

import layout.Arrangement2;
import layout.LayoutPolicy;
import layout.MeasurePolicy;

import material.AppColorScheme;
import material.AppThemeTokens;
import material.ContentBox;
import material.ContentFunction;
import material.ContentUtils;
import material.ErrorState;
import material.ScaffoldLayout;
import material.ScreenState;
import material.Text;

import app.finance.Group;

import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.ComposeNodeSetter;
import app.startup.NodeApplierHolder;

import app.payment.StateUpdateLambda;

import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.account.ComposeContentLambda;
import app.account.LedgerContentLambda;
import screens.ScreenRestartLambda;
import app.account.SectionContent;
import app.account.TransactionEditRow;

import shape.CornerShape;
import shape.Shapes;

import app.sync.PersonRowLambda;
import app.sync.ScreenLambda;

import strokes.StrokeFactory;

import text.TextStyleConfig;

import theme.ContentColor;
import theme.ContentColorLocals;

import ui.Alignment;
import ui.FillSize;
import ui.Modifier;
import ui.ModifierBuilder;

import util.ComposeLayoutHelper;

import viewmodel.LocalViewModelStoreOwner;

import visuals.ArrowIcons;
import visuals.Gradients;

import app.ui.transaction.TransactionComponents;

public abstract class LoanDetailScreenKt {
    /**
     * Both gradients are built once at class load and shared by every caller.
     */
    public static final GradientBrush primaryGradient;
    public static final GradientBrush secondaryGradient;

    static {
        // ColorUtils.color turns each packed long into the value that ColorValue wraps; each
        // gradient lists its start color first and its end color second.
        long colors_0 = ColorUtils.color(4279746187L);
        long colors_1 = ColorUtils.color(4279147379L);
        primaryGradient = Gradients.horizontal(Lists.listOf(new ColorValue[]{new ColorValue(colors_0), new ColorValue(colors_1)}));
        long colors2_0 = ColorUtils.color(4285357040L);
        long colors2_1 = ColorUtils.color(4283137004L);
        secondaryGradient = Gradients.horizontal(Lists.listOf(new ColorValue[]{new ColorValue(colors2_0), new ColorValue(colors2_1)}));
    }

    /**
     * Shows label and value spaced apart and vertically centred, on a 14-unit rounded clip filled
     * with white at the given alpha. The label is white at 80% alpha in labelMedium and the value
     * is bold white in titleSmall.
     */
    public static final void SummaryCard(Modifier modifier, String label, String value, float alpha, Composer composer, int changedFlags) {
        composer.startRestartGroup(1211300036);
        // Bit flags record which arguments changed since the last composition.
        int dirty = changedFlags | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 256 : 128);
        // Skipping needs the masked bits to equal 1170: the bits 2, 16, 128 and 1024 set and bit 1
        // clear. Only modifier and value are compared here, so the 16 and 1024 bits for label and
        // alpha can only come from the caller's changedFlags.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = BackHandler.clip(modifier, Shapes.rounded(14));
            long white = ColorValue.white;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, ColorValue.withAlpha(alpha, white),
                    ColorUtils.rectangleShape), 12, 10);
            MeasurePolicy measurePolicy = LayoutPolicy.rowMeasurePolicy(Arrangement2.spaceBetween, Alignment.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierBuilder.materialize(composer, padded);
            NodeApplierHolder.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeProps.factory;
            // The layout node is created only while the composer is inserting; on later passes the
            // existing node is reused and only its properties are set again.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.setNodeProperty(composer, ComposeNodeProps.setMeasurePolicy, measurePolicy);
            ComposeStateFactory.setNodeProperty(composer, ComposeNodeProps.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            // The composite key hash is applied again only on insert or when the remembered value
            // no longer equals keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateFactory.setNodeProperty(composer, ComposeNodeProps.setModifier, materialized);
            // The ScreenState read from ErrorState.local supplies the text styles for both Text
            // calls.
            CompositionLocal typographyLocal = ErrorState.local;
            TextStyleConfig labelStyle = ((ScreenState) composer.consume(typographyLocal)).labelMedium;
            Text.text(label, null, ColorValue.withAlpha(0.8F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 390, 0, 65530);
            TextStyleConfig valueStyle = ((ScreenState) composer.consume(typographyLocal)).titleSmall;
            // dirty >> 6 & 0xe moves value's 128/256 change bits down to 2/4, into the slot
            // Text.text reads for its first argument.
            Text.text(value, null, white, 0L, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 6 & 0xe | 0x30180, 0, 65498);
            // end(true) closes the node opened by startNode, so the two calls must stay paired.
            composer.end(true);
        }
        // A non-null scope gets a LabeledRow block that redraws the card with the original
        // arguments and changedFlags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRow((b0.r_2) modifier, label, value, alpha, changedFlags);
        }
    }

    /**
     * Row with spaced-apart, top-aligned items. The label is in onSurfaceVariant and the bold
     * value is in onSurface, both in bodySmall.
     */
    public static final void LabelValueRow(String label, String value, Composer composer, int changedFlags) {
        composer.startRestartGroup(1981379643);
        int dirty = changedFlags | (composer.changed(value) ? 32 : 16);
        // Only value is compared here (32 if changed, 16 if not). Skipping needs the masked bits
        // to equal 18, so the 2 bit must already be in changedFlags because label is never
        // compared.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(FillSize.empty,
                    1.0F), 0.0F, 5, 1);
            MeasurePolicy measurePolicy = LayoutPolicy.rowMeasurePolicy(Arrangement2.spaceBetween, Alignment.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierBuilder.materialize(composer, rowModifier);
            NodeApplierHolder.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeProps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.setNodeProperty(composer, ComposeNodeProps.setMeasurePolicy, measurePolicy);
            ComposeStateFactory.setNodeProperty(composer, ComposeNodeProps.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateFactory.setNodeProperty(composer, ComposeNodeProps.setModifier, materialized);
            CompositionLocal typographyLocal = ErrorState.local;
            TextStyleConfig labelStyle = ((ScreenState) composer.consume(typographyLocal)).bodySmall;
            CompositionLocal colorsLocal = AppThemeTokens.localColorScheme;
            Text.text(label, null, ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            TextStyleConfig valueStyle = ((ScreenState) composer.consume(typographyLocal)).bodySmall;
            TextWeight bold = TextWeight.bold;
            Text.text(value, null, ((AppColorScheme) composer.consume(colorsLocal)).onSurface, 0L, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block redraws the row with the same label, value and changedFlags.
            scope.block = new StringPairLambda(changedFlags, 2, label, value);
        }
    }

    /**
     * Draws one loan group as a 16-unit rounded surface on a transparent background. Its look
     * depends on loanGroup.isPaid(), and its content is InstallmentCard.
     */
    public static final void LoanHeaderCard(int year, Group loanGroup, CurrencyFormatter currencyFormatter, Action action,
            Action secondaryAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(-846977390);
        int dirty;
        // An argument is compared only when the caller's flags leave its slot empty. Example: with
        // changedFlags 0 every check runs, adding 2 or 4, 16 or 32, 128 or 256, 1024 or 2048, and
        // 8192 or 16384.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInt(year) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(loanGroup) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // Bit 0x200 switches the formatter check from changed to changedInstance.
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(currencyFormatter) : composer.changedInstance(currencyFormatter))
                    ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(action) ? 2048 : 1024;
        }
        // Skipping needs the five bits 2, 16, 128, 1024 and 8192 set (their sum is 9362) and bit 1
        // clear.
        if ((((changedFlags & 0x6000) == 0 ? dirty | (composer.changedInstance(secondaryAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The surrounding content color tints the paid gradient and is also passed to
            // InstallmentCard.
            long contentColor = ((ContentColor) composer.consume(ContentColorLocals.localContentColor)).value;
            boolean paid = loanGroup.isPaid();
            Stroke border = null;
            GradientBrush gradient;
            // A paid group gets a vertical gradient from 16% to 4% alpha of the content color and
            // no border. An unpaid group gets no gradient and a width-1 border in outlineVariant.
            if (paid) {
                ColorValue[] colors = new ColorValue[2];
                long start = ColorValue.withAlpha(0.16F, contentColor);
                colors[0] = new ColorValue(start);
                long end = ColorValue.withAlpha(0.04F, contentColor);
                colors[1] = new ColorValue(end);
                gradient = Gradients.vertical(Lists.listOf(colors));
            } else {
                gradient = null;
            }
            CornerShape shape = Shapes.rounded(16);
            long transparent = ColorValue.transparent;
            // The color scheme is read only on the unpaid path, so that read sits in its own
            // replace group; this keeps the slot layout the same whichever branch runs.
            composer.startReplaceGroup(2098534000);
            if (!paid) {
                border = StrokeFactory.create(1, ((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).outlineVariant);
            }
            composer.end(false);
            // InstallmentCard receives secondaryAction before action, both as method references,
            // followed by year, group, formatter (cast to the app formatter type) and content
            // color.
            ContentBox.surface(null, shape, transparent, 0L, 0.0F, 0.0F, border, ComposableLambdas.remember(-132512361,
                    new InstallmentCard(gradient, paid, secondaryAction::invoke, action::invoke, year, loanGroup, (app.currency.CurrencyFormatter) currencyFormatter, contentColor), composer),
                    composer, 12583296, 57);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block redraws the card with the original five arguments and flags.
            scope.block = new HeaderCardRestart(year, loanGroup, currencyFormatter, action, secondaryAction, changedFlags);
        }
    }

    /**
     * onBack is required. The modifier and view model are kept from the caller only when the
     * defaults pass is skipped; otherwise they are resolved below.
     */
    public static final void LoanDetailScreen(Action onBack, FillSize modifier, LoanDetailViewModel viewModel, Composer composer,
            int changedFlags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-14111731);
        // 0xb0 pre-fills the modifier and view-model slots, so only onBack is compared, and
        // skipping depends on onBack being reported unchanged.
        int dirty = changedFlags | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        FillSize actualModifier;
        LoanDetailViewModel actualViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // The passed modifier and view model are reused when changedFlags has bit 1 set and
            // the composer says the defaults are still valid.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x380 clears the view-model slot bits 128, 256 and 512 before the flags are
                // passed on.
                defaultsDirty = dirty & ~0x380;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                // Default path: the modifier becomes FillSize.empty and the view model comes from
                // the nearest LocalViewModelStoreOwner.
                actualModifier = FillSize.empty;
                composer.startReplaceableGroup(1890788296);
                Z_2 owner = LocalViewModelStoreOwner.current(composer);
                // Without an owner in scope the screen cannot get its view model, so this throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory and the creation extras both go to ViewModels.get, which returns the
                // LoanDetailViewModel for this owner.
                U_2 factory = AccountFormScreensKt.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : EmptyCreationExtras.INSTANCE;
                S_2 created = viewmodels.ViewModels.get(LoanDetailViewModel.class, owner, factory, extras, composer);
                // The two end(false) calls close the two replaceable groups in the reverse order
                // they were opened.
                composer.end(false);
                composer.end(false);
                actualViewModel = (LoanDetailViewModel) created;
                defaultsDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableState uiState$delegate = ArrowIcons.collectAsState(actualViewModel.uiState, composer);
            // A new formatter is built on every run from the state's currencyUnit and
            // usePersianDigits, so a change to either shows up on the next recomposition.
            CurrencyFormatter currencyFormatter = new app.format.CurrencyFormatter(((LoanDetailUiState) uiState$delegate.getValue()).currencyUnit,
                    ((LoanDetailUiState) uiState$delegate.getValue()).usePersianDigits);
            composer.startReplaceGroup(1849434622);
            // On the first run the slot holds ComposerEmptyHolder.empty, so the ContentFunction is
            // created once and returned from the slot on every later run.
            Object rememberedSnackbarHostState = composer.rememberedValue();
            ComposerEmptySlot emptySlot = ComposerEmptyHolder.empty;
            if (rememberedSnackbarHostState == emptySlot) {
                rememberedSnackbarHostState = new ContentFunction();
                composer.updateRememberedValue(rememberedSnackbarHostState);
            }
            ContentFunction snackbarHostState = (ContentFunction) rememberedSnackbarHostState;
            composer.end(false);
            String paySuccessMessage = ((LoanDetailUiState) uiState$delegate.getValue()).paySuccessMessage;
            composer.startReplaceGroup(-1746271574);
            // The effect object is rebuilt only when the state delegate or the view model changes.
            // launchedEffect is keyed on paySuccessMessage, so it restarts each time that message
            // changes.
            boolean effectChanged = composer.changed(uiState$delegate) | composer.changedInstance(actualViewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == emptySlot) {
                rememberedEffect = new PaySuccessEffect(uiState$delegate, snackbarHostState, actualViewModel, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeFunction2 effect = (ComposeFunction2) rememberedEffect;
            composer.end(false);
            ComposeStateFactory.launchedEffect(composer, effect, paySuccessMessage);
            LoanDetailUiState uiState = (LoanDetailUiState) uiState$delegate.getValue();
            // Each view-model action is wrapped in a function reference and remembered in its own
            // group, rebuilt only when the view-model instance changes. The callbacks therefore
            // keep their identity across runs, and LoanDetailContent's changedInstance checks see
            // them as unchanged. All six groups share key 5004770 and are told apart by their
            // position.
            composer.startReplaceGroup(5004770);
            boolean payChanged = composer.changedInstance(actualViewModel);
            Object rememberedPay = composer.rememberedValue();
            if (payChanged || rememberedPay == emptySlot) {
                // openPayDialog takes the installment, so it uses the one-argument
                // StateUpdateLambda form (first argument 1).
                StateUpdateLambda reference = new StateUpdateLambda(1, actualViewModel, LoanDetailViewModel.class, "openPayDialog",
                        "openPayDialog(Lcom/app/sample/ledger/core/domain/model/Installment;)V", 0, 7);
                composer.updateRememberedValue(reference);
                rememberedPay = reference;
            }
            FunctionReferenceBase onPay = (FunctionReferenceBase) rememberedPay;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean unpayChanged = composer.changedInstance(actualViewModel);
            Object rememberedUnpay = composer.rememberedValue();
            if (unpayChanged || rememberedUnpay == emptySlot) {
                StateUpdateLambda reference = new StateUpdateLambda(1, actualViewModel, LoanDetailViewModel.class, "unpay",
                        "unpay(Lcom/app/sample/ledger/core/domain/model/Installment;)V", 0, 8);
                composer.updateRememberedValue(reference);
                rememberedUnpay = reference;
            }
            FunctionReferenceBase onUnpay = (FunctionReferenceBase) rememberedUnpay;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean dismissChanged = composer.changedInstance(actualViewModel);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == emptySlot) {
                // dismissPayDialog and pay take no argument, so they use LaunchAction with 0 where
                // the one-argument references use 1.
                LaunchAction reference = new LaunchAction(0, actualViewModel, LoanDetailViewModel.class, "dismissPayDialog",
                        "dismissPayDialog()V", 0, 5);
                composer.updateRememberedValue(reference);
                rememberedDismiss = reference;
            }
            FunctionReferenceBase onDismissPayDialog = (FunctionReferenceBase) rememberedDismiss;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean amountChanged = composer.changedInstance(actualViewModel);
            Object rememberedAmount = composer.rememberedValue();
            if (amountChanged || rememberedAmount == emptySlot) {
                // onPayAmountChanged receives the raw String from the amount field. The account
                // and category handlers below take a nullable Long id.
                rememberedAmount = new StateUpdateLambda(1, actualViewModel, LoanDetailViewModel.class, "onPayAmountChanged",
                        "onPayAmountChanged(Ljava/lang/String;)V", 0, 9);
                composer.updateRememberedValue(rememberedAmount);
            }
            FunctionReferenceBase onPayAmountChanged = (FunctionReferenceBase) rememberedAmount;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean accountChanged = composer.changedInstance(actualViewModel);
            Object rememberedAccount = composer.rememberedValue();
            if (accountChanged || rememberedAccount == emptySlot) {
                StateUpdateLambda reference = new StateUpdateLambda(1, actualViewModel, LoanDetailViewModel.class, "onPayAccountSelected",
                        "onPayAccountSelected(Ljava/lang/Long;)V", 0, 10);
                composer.updateRememberedValue(reference);
                rememberedAccount = reference;
            }
            FunctionReferenceBase onPayAccountSelected = (FunctionReferenceBase) rememberedAccount;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean categoryChanged = composer.changedInstance(actualViewModel);
            Object rememberedCategory = composer.rememberedValue();
            if (categoryChanged || rememberedCategory == emptySlot) {
                StateUpdateLambda reference = new StateUpdateLambda(1, actualViewModel, LoanDetailViewModel.class, "onPayCategorySelected",
                        "onPayCategorySelected(Ljava/lang/Long;)V", 0, 11);
                composer.updateRememberedValue(reference);
                rememberedCategory = reference;
            }
            FunctionReferenceBase onPayCategorySelected = (FunctionReferenceBase) rememberedCategory;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean confirmChanged = composer.changedInstance(actualViewModel);
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmChanged || rememberedConfirm == emptySlot) {
                rememberedConfirm = new LaunchAction(0, actualViewModel, LoanDetailViewModel.class, "pay", "pay()V", 0, 6);
                composer.updateRememberedValue(rememberedConfirm);
            }
            FunctionReferenceBase onConfirmPay = (FunctionReferenceBase) rememberedConfirm;
            composer.end(false);
            // 0x180 fills the snackbarHostState slot so LoanDetailContent skips comparing it.
            // defaultsDirty << 9 & 0x1c00 moves onBack's 2/4 bits to 1024/2048, the slot
            // LoanDetailContent checks for onBack. The second word, 48, pre-fills the modifier
            // slot.
            LoanDetailContent(uiState, currencyFormatter, snackbarHostState, onBack, (Function1) onPay, (Function1) onUnpay,
                    (Action) onDismissPayDialog, (Function1) onPayAmountChanged, (Function1) onPayAccountSelected,
                    (Function1) onPayCategorySelected, (Action) onConfirmPay, actualModifier, composer, 0x180 | defaultsDirty << 9 & 0x1c00, 48);
        }
        // The restart block captures the resolved modifier and view model, so a restart reuses
        // them instead of resolving them again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(onBack, actualModifier, actualViewModel, changedFlags, 18);
        }
    }

    /**
     * Takes all its data from state and sends each user action back through a callback, so it
     * takes no view model.
     */
    public static final void LoanDetailContent(LoanDetailUiState state, CurrencyFormatter currencyFormatter,
            ContentFunction snackbarHostState, Action onBack, Function1 onPay, Function1 onUnpay, Action onDismissPayDialog,
            Function1 onPayAmountChanged, Function1 onPayAccountSelected, Function1 onPayCategorySelected, Action onConfirmPay,
            FillSize modifier, Composer composer, int changedFlags, int changedFlags1) {
        // state, snackbarHostState, onBack and every callback are checked before the group starts;
        // currencyFormatter and modifier are not.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPay, "onPay");
        Intrinsics.checkNotNullParameter(onUnpay, "onUnpay");
        Intrinsics.checkNotNullParameter(onDismissPayDialog, "onDismissPayDialog");
        Intrinsics.checkNotNullParameter(onPayAmountChanged, "onPayAmountChanged");
        Intrinsics.checkNotNullParameter(onPayAccountSelected, "onPayAccountSelected");
        Intrinsics.checkNotNullParameter(onPayCategorySelected, "onPayCategorySelected");
        Intrinsics.checkNotNullParameter(onConfirmPay, "onConfirmPay");
        composer.startRestartGroup(2072565982);
        int dirty;
        // The first flag word holds ten three-bit slots in the order state, formatter, snackbar,
        // onBack, onPay, onUnpay, onDismissPayDialog, onPayAmountChanged, onPayAccountSelected and
        // onPayCategorySelected. The second word holds onConfirmPay and modifier.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int unchangedBit = 16;
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(currencyFormatter) : composer.changedInstance(currencyFormatter))
                    ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPay) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onUnpay) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onDismissPayDialog) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onPayAmountChanged) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onPayAccountSelected) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changedFlags) == 0 ? dirty | (composer.changedInstance(onPayCategorySelected) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changedInstance(onConfirmPay) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        int dirty1All = (changedFlags1 & 0x30) == 0 ? dirty1 | (composer.changed(modifier) ? 32 : unchangedBit) : dirty1;
        // 0x12492492 is the sum of the low "unchanged" bit of each of the ten slots. The second
        // word must likewise show both of its slots unchanged (18 = 16 + 2).
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).background;
            // The scaffold gets the modifier's bits shifted down by 3 into its first slot. It also
            // gets SummarySection built from state and onBack, a ComposeContentLambda holding
            // snackbarHostState, and SectionContent with state, formatter, onPay and onUnpay.
            ScaffoldLayout.scaffold(modifier, ComposableLambdas.remember(-1306436958, new SummarySection(state, onBack::invoke), composer), null,
                    ComposableLambdas.remember(-1190472412, new ComposeContentLambda(snackbarHostState, 4), composer), null, 0, background, 0L,
                    null, ComposableLambdas.remember(-169873107, new SectionContent(state, currencyFormatter, onPay::invoke, onUnpay::invoke), composer),
                    composer, dirty1All >> 3 & 0xe | 0x30000c30, 436);
            // The payment dialog is shown only while state.payingInstallment is non-null, so
            // clearing that field in the state removes the dialog.
            Group payingInstallment = state.payingInstallment;
            if (payingInstallment != null) {
                // Dismiss requests go to onDismissPayDialog, whose bits are shifted down by 18
                // from the 0x1c0000 slot. ScreenLambda also wraps onDismissPayDialog,
                // SummarySection carries onConfirmPay, and InstallmentContent receives the amount,
                // account and category handlers.
                ContentUtils.alertDialog(onDismissPayDialog, ComposableLambdas.remember(2101794026, new SummarySection(onConfirmPay::invoke, state),
                        composer), null, ComposableLambdas.remember(-672904792, new ScreenLambda(onDismissPayDialog::invoke, 23), composer),
                        ComposableLambdas.remember(847363686, new LedgerContentLambda(19, payingInstallment), composer),
                        ComposableLambdas.remember(1607497925, new InstallmentContent(currencyFormatter, payingInstallment, state,
                                onPayAmountChanged, onPayAccountSelected, onPayCategorySelected, 1), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, dirtyAll >> 18 & 0xe | 0x1b0c30, 16276);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block redraws with all arguments and both original flag words.
            scope.block = new LoanDetailContentUpdate(state, currencyFormatter, snackbarHostState, onBack, onPay, onUnpay,
                    onDismissPayDialog, onPayAmountChanged, onPayAccountSelected, onPayCategorySelected, onConfirmPay, modifier,
                    changedFlags, changedFlags1);
        }
    }

    /**
     * Draws a pill-shaped clickable surface that shows label and value through TransactionEditRow.
     * Being selected tints the background with the accent color.
     */
    public static final void SelectableChip(String label, String value, boolean selected, Action onClick, long accentColor,
            Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1242116571);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int dirtyArgs = ((changedFlags & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        int colorBit;
        // Bit 0x10 of defaultFlags means accentColor was not supplied. The passed value is then
        // not compared, and its slot counts as unchanged (8192).
        if ((defaultFlags & 0x10) == 0 && composer.changedLong(accentColor)) {
            colorBit = 16384;
        } else {
            colorBit = 8192;
        }
        long usedColor;
        if (((dirtyArgs | colorBit) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedColor = accentColor;
        } else {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int colorDefaulted = defaultFlags & 0x10;
            } else if ((defaultFlags & 0x10) != 0) {
                accentColor = ((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).primary;
            }
            composer.endDefaults();
            CornerShape shape = Shapes.pill();
            composer.startReplaceGroup(-326874285);
            // Selected gives the accent at 14% alpha; otherwise the background is surfaceVariant
            // at 60% alpha. Only the unselected branch reads the scheme, which is why this sits in
            // its own replace group.
            long background = selected ? ColorValue.withAlpha(0.14F, accentColor)
                    : ColorValue.withAlpha(0.6F, ((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).surfaceVariant);
            composer.end(false);
            // usedColor records the accent color in effect, and the restart block passes that
            // value on.
            ContentBox.surface(androidx.compose.foundation.a_2.e(FillSize.empty, false, null, onClick, 7), shape, background, 0L, 0.0F,
                    0.0F, null, ComposableLambdas.remember(-249803082, new TransactionEditRow(value, usedColor = accentColor, selected, label),
                            composer), composer, 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block redraws the chip with the original changedFlags and defaultFlags.
            scope.block = new PersonRowLambda(label, value, selected, onClick::invoke, usedColor, changedFlags, defaultFlags, 1);
        }
    }
}
