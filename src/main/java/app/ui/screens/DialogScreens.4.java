package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import borders.BorderStrokes;
import checks.FunctionReferenceBase;
import checks.Intrinsics;
import compose.ComposeLayoutHelper;
import content.PaymentFormContent;
import content.TagContent;
import controls.ContentOptions;
import app.account.DialogLambda;
import dialogs.ScreenContentLambda;
import dialogs.SnackbarHostLambda;
import draw.ClipModifiers;
import draw.Wrappers;
import editor.EditorInfoApi30;
import extras.CreationExtras;
import extras.EmptyExtras;
import factories.ViewModelFactories;
import flows.FlowStates;
import functions.Action;
import functions.BiCallback;
import functions.Callback;
import graphics.ColorOps;
import graphics.GraphicsDefaults;
import icons.IconLookup;
import java.util.Locale;
import java.util.Objects;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import loadable.LoadHolder;
import loadable.LoadResult;
import loadable.LoadedItem;
import loadable.LoadedResult;
import loadable.LoadedViews;
import loading.LoadingRestart;
import material.AlertDialogs;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Icons;
import material.LoadedContentRestart;
import material.Scaffolds;
import material.SnackbarHostState;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import owners.LocalOwners;
import app.payment.BillUiState;
import app.payment.PaymentActionLambda;
import payment.PaymentContentRestart;
import app.payment.PaymentLambda;
import app.payment.PaymentScreenLambda;
import app.payment.PaymentViewModel;
import app.payment.ProductType;
import app.payment.ReceiptDetails;
import app.payment.ReceiptLabelRow;
import app.payment.ReceiptProduct;
import payment.ScreenState;
import payment.SelectableButtonContent;
import results.ResultFactory;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Slots;
import scaffold.ScaffoldRestart;
import scaffold.ScreenParts;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import shared.ActionLambda;
import app.sync.CallbackAdapter;
import shared.SelectableRowRestart;
import strings.StringsExt;
import stylus.EditorInfoApi35;
import tags.TagRestart;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;
import viewmodels.ViewModels;

public abstract class DialogScreens {
    public static final int DEFAULT_STABILITY = 0;
    public static final int STATE_STABILITY = 0;
    public static final int LAMBDA_STABILITY = 0;

    public static final ProductType getServiceType(ScreenState screenState) {
        Intrinsics.checkNotNullParameter(screenState, "<this>");
        // Order matters: a product with a positive bill amount counts as BILL even when its type
        // matches "topup". No product, or an amount of zero or less with any other type, gives
        // INTERNET.
        ReceiptProduct receiptProduct = screenState.product;
        if (receiptProduct == null) {
            return ProductType.INTERNET;
        }
        ReceiptDetails details = receiptProduct.details;
        if ((details != null ? Integer.valueOf(details.amount) : null) != null && details.amount > 0) {
            return ProductType.BILL;
        }
        if (StringsExt.matches(receiptProduct.type, "topup", true)) {
            return ProductType.TOPUP;
        }
        return ProductType.INTERNET;
    }

    public static final void SelectableRow(String label, String iconName, boolean selected, Action onClick, long color, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-317200091);
        int dirty;
        // Each parameter has a 3-bit slot in changed, starting at bit 1. 4 marks a changed
        // argument and 2 an unchanged one. A slot the caller already filled is not compared again.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.changed(iconName) ? 32 : 16) : dirty)
                | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        int colorFlag;
        // Bit 0x10 in defaults means color was not passed. Its slot is then never compared and the
        // theme accent is used instead.
        if ((defaults & 0x10) == 0 && composer.changedLong(color)) {
            colorFlag = 16384;
        } else {
            colorFlag = 8192;
        }
        int allFlags = dirtyFlags | colorFlag;
        // 0x2493 picks bit 0 and the "unchanged" bit of all five slots. 9362 means every argument
        // is unchanged, so the body can be skipped.
        if ((allFlags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart with valid defaults the earlier values are kept. The color slot bits
            // (0xe000) are cleared because a defaulted color was never compared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    allFlags &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                color = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).accent;
                allFlags &= ~0xe000;
            }
            composer.endDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clipped = ClipModifiers.clip(emptyModifier, RoundedShapes.rounded(14));
            composer.startReplaceGroup(113401437);
            // The selected row uses its own color at 16% alpha. An unselected row uses the theme's
            // idle container at 50%.
            long background = selected
                    ? ColorOps.withAlpha(0.16F, color)
                    : ColorOps.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).idleContainer);
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(clipped, background, GraphicsDefaults.RECTANGLE_SHAPE),
                    false, null, onClick, 7), 10, 7);
            VerticalAlignment alignment = Alignments.VERTICAL_CENTER;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-1095314492);
            // The icon and its 6-unit gap are drawn only when an icon name is given; label and
            // colors do not depend on it.
            if (iconName != null) {
                Icons.icon(IconLookup.forName(iconName), null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 15), color, composer,
                        allFlags >> 3 & 0x1c00 | 0x1b0, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(6));
            }
            composer.end(false);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelStyle;
            composer.startReplaceGroup(-1095300891);
            long textColor = selected ? color : ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).idleContent;
            composer.end(false);
            Texts.text(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, allFlags & 0xe, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableRowRestart(label, iconName, selected, onClick, color, changed, defaults, 0);
        }
    }

    /**
     * Opens a fixed page with ACTION_VIEW. If starting the activity throws, for example when no
     * app handles it, the error is caught and the method returns normally.
     */
    public static final void openTonViewer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://tonviewer.com/EXAMPLE_WALLET_ADDRESS")));
            return;
        } catch (Throwable e) {
            ResultFactory.createFailure(e);
            return;
        }
    }

    public static final void ScreenScaffold(int changed, Composer composer, Action onDismiss, Callback onSubmit) {
        composer.startRestartGroup(908258294);
        // Only onSubmit is compared here. Whether onDismiss counts as changed rests entirely on
        // the bits the caller put in changed.
        if ((((composer.changedInstance(onSubmit) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            // The dialog's text starts empty and is created once. It then survives recompositions,
            // so typed input is kept while the dialog stays open.
            Object remembered = composer.rememberedValue();
            if (remembered == Slots.EMPTY) {
                remembered = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) remembered;
            composer.end(false);
            AlertDialogs.alertDialog(onDismiss, ComposableLambdas.remember(-78117202, new ScreenContentLambda(16, onSubmit, textState), composer), null,
                    ComposableLambdas.remember(597042924, new ActionLambda(onDismiss, 4), composer), ScreenParts.ICON,
                    ComposableLambdas.remember(-537700535, new DialogLambda(textState, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldRestart(onSubmit, onDismiss, changed);
        }
    }

    public static final void PaymentScreen(Action onBack, Callback onOpenReceipt, EmptyModifier modifier, PaymentViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenReceipt, "onOpenReceipt");
        composer.startRestartGroup(-1833422104);
        // modifier and viewModel are never compared here; their slots get fixed bits, so only
        // onBack and onOpenReceipt decide skipping.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpenReceipt) ? 32 : 16) | 0x580;
        EmptyModifier screenModifier;
        PaymentViewModel screenViewModel;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenModifier = modifier;
            screenViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // The passed modifier and view model are reused only on a restart with valid defaults.
            // Otherwise the modifier is the empty one and the view model comes from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                screenModifier = modifier;
                screenViewModel = viewModel;
            } else {
                screenModifier = EmptyModifier.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.Z_2 owner = LocalOwners.current(composer);
                // With no owner in composition the screen cannot get its view model and fails at
                // once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U_2 factory = ViewModelFactories.rememberFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a()
                        : EmptyExtras.INSTANCE;
                S_2 created = ViewModels.get(PaymentViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                screenViewModel = (PaymentViewModel) created;
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            MutableState uiState = FlowStates.collect(screenViewModel.state, composer);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (remembered == empty) {
                remembered = new SnackbarHostState();
                composer.updateRememberedValue(remembered);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
            composer.end(false);
            String message = ((BillUiState) uiState.getValue()).message;
            composer.startReplaceGroup(-1746271574);
            boolean stateChanged = composer.changed(uiState);
            boolean viewModelChanged = composer.changedInstance(screenViewModel);
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt when the state holder or the view model instance
            // changes. The effect itself restarts whenever message changes.
            if (stateChanged | viewModelChanged || effect == empty) {
                effect = new PaymentLambda(uiState, snackbarHostState, screenViewModel, null);
                composer.updateRememberedValue(effect);
            }
            BiCallback effectBlock = (BiCallback) effect;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, effectBlock, message);
            BillUiState value = (BillUiState) uiState.getValue();
            composer.startReplaceGroup(5004770);
            boolean billIdChanged = composer.changedInstance(screenViewModel);
            Object billIdValue = composer.rememberedValue();
            // Each field callback is remembered per view model instance, so PaymentContent
            // receives the same objects across recompositions and can skip.
            if (billIdChanged || billIdValue == empty) {
                CallbackAdapter adapter = new CallbackAdapter(1, screenViewModel, PaymentViewModel.class, "onBillIdChanged",
                        "onBillIdChanged(Ljava/lang/String;)V", 0, 24);
                composer.updateRememberedValue(adapter);
                billIdValue = adapter;
            }
            FunctionReferenceBase billIdReference = (FunctionReferenceBase) billIdValue;
            composer.end(false);
            Callback onBillIdChanged = (Callback) billIdReference;
            composer.startReplaceGroup(5004770);
            boolean paymentIdChanged = composer.changedInstance(screenViewModel);
            Object paymentIdValue = composer.rememberedValue();
            if (paymentIdChanged || paymentIdValue == empty) {
                CallbackAdapter adapter = new CallbackAdapter(1, screenViewModel, PaymentViewModel.class, "onPaymentIdChanged",
                        "onPaymentIdChanged(Ljava/lang/String;)V", 0, 25);
                composer.updateRememberedValue(adapter);
                paymentIdValue = adapter;
            }
            FunctionReferenceBase paymentIdReference = (FunctionReferenceBase) paymentIdValue;
            composer.end(false);
            Callback onPaymentIdChanged = (Callback) paymentIdReference;
            composer.startReplaceGroup(5004770);
            boolean phoneChanged = composer.changedInstance(screenViewModel);
            Object phoneValue = composer.rememberedValue();
            if (phoneChanged || phoneValue == empty) {
                phoneValue = new CallbackAdapter(1, screenViewModel, PaymentViewModel.class, "onBillPhoneChanged",
                        "onBillPhoneChanged(Ljava/lang/String;)V", 0, 26);
                composer.updateRememberedValue(phoneValue);
            }
            FunctionReferenceBase phoneReference = (FunctionReferenceBase) phoneValue;
            composer.end(false);
            Callback onPhoneChanged = (Callback) phoneReference;
            composer.startReplaceGroup(-1633490746);
            // (flags & 0x70) == 32 means onOpenReceipt was reported changed. The submit action is
            // rebuilt then, as well as for a new view model.
            boolean submitChanged = composer.changedInstance(screenViewModel) | ((flags & 0x70) == 32);
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new PaymentActionLambda(screenViewModel, onOpenReceipt, 0);
                composer.updateRememberedValue(submitValue);
            }
            Action onSubmit = (Action) submitValue;
            composer.end(false);
            // flags << 9 & 0x1c00 moves onBack's slot (bits 1-3) to bits 10-12, where
            // PaymentContent expects its fourth parameter. 0x1b0 marks the snackbar state and
            // modifier slots with fixed bits so they are not compared.
            PaymentContent(value, snackbarHostState, screenModifier, onBack, onBillIdChanged, onPaymentIdChanged, onPhoneChanged, onSubmit,
                    composer, 0x1b0 | flags << 9 & 0x1c00);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentScreenLambda(onBack, onOpenReceipt, screenModifier, screenViewModel, changed, 0);
        }
    }

    public static final void PaymentContent(BillUiState state, SnackbarHostState snackbarHostState, EmptyModifier modifier, Action onBack,
            Callback onBillIdChanged, Callback onPaymentIdChanged, Callback onPhoneChanged, Action onSubmit, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onBillIdChanged, "onBillIdChanged");
        Intrinsics.checkNotNullParameter(onPaymentIdChanged, "onPaymentIdChanged");
        Intrinsics.checkNotNullParameter(onPhoneChanged, "onPhoneChanged");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.startRestartGroup(452519908);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onBillIdChanged) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onPaymentIdChanged) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onPhoneChanged) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 8388608 : 4194304;
        }
        // 4793490 means all eight argument slots report unchanged. Any changed argument or a
        // non-skipping composer recomposes.
        if ((dirty & 4793491) != 4793490 || !composer.getSkipping()) {
            long accent = GraphicsDefaults.color(4279150057L);
            long background = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).screenBackground;
            Scaffolds.scaffold(modifier, ComposableLambdas.remember(-2079127640, new ActionLambda(onBack, 13), composer), null,
                    ComposableLambdas.remember(-1176207062, new SnackbarHostLambda(snackbarHostState, 2), composer), null,
                    0, background, 0L, null,
                    ComposableLambdas.remember(-989120333,
                            new PaymentFormContent(state, onSubmit, onBillIdChanged, onPaymentIdChanged, onPhoneChanged, accent), composer),
                    composer, dirty >> 6 & 0xe | 0x30000c30, 436);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentContentRestart(state, snackbarHostState, modifier, onBack, onBillIdChanged, onPaymentIdChanged,
                    onPhoneChanged, onSubmit, changed);
        }
    }

    public static void setSurroundingTextCompat(EditorInfo editorInfo, CharSequence content) {
        // From API 30 the platform stores the text itself; below that it goes into the extras
        // bundle.
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setSurroundingText(editorInfo, content);
            return;
        }
        Objects.requireNonNull(content);
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setSurroundingText(editorInfo, content);
            return;
        }
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        // The selection may arrive reversed; start is always the smaller end.
        int start = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
        int end = initialSelStart > initialSelEnd ? initialSelStart : initialSelEnd;
        int length = content.length();
        // A selection outside the content clears the stored text and sets head and end to 0,
        // instead of storing bad offsets.
        if (start < 0 || end > length) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Masking with 4095 keeps the class and variation bits of the input type and drops the
        // flag bits. The three values are the text password, web password and number password
        // types, and those fields never expose their text.
        int inputType = editorInfo.inputType & 4095;
        if (inputType == 129 || inputType == 225 || inputType == 18) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Content of 2048 chars or fewer is stored whole with the original offsets.
        if (length <= 2048) {
            putSurroundingTextExtras(editorInfo, content, start, end);
            return;
        }
        // Trim the text to at most 2048 characters around the selection
        int selectionLength = end - start;
        // A selection over 1024 chars is dropped entirely. Only the text around it is sent, and
        // head and end both become before.
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int budget = 2048 - keptSelection;
        // Example: 5000 chars with a selection of 3000..3100 keeps 100, so budget = 1948. Text
        // before is capped at 1558 (80%), which leaves after = min(1900, 390) = 390 and before =
        // min(3000, 1558) = 1558.
        int after = Math.min(content.length() - end, budget - Math.min(start, (int) (budget * 0.8d)));
        // before takes whatever budget after did not use, so before + keptSelection + after never
        // exceeds 2048.
        int before = Math.min(start, budget - after);
        int from = start - before;
        // Skip a leading low surrogate so the kept text never starts with half of a pair. before
        // shrinks by one to keep the offsets right.
        if (Character.isLowSurrogate(content.charAt(from))) {
            from++;
            before--;
        }
        // Drop a trailing high surrogate for the same reason; this check is made at the last kept
        // char.
        if (Character.isHighSurrogate(content.charAt((end + after) - 1))) {
            after--;
        }
        int selectionEnd = before + keptSelection;
        // With the selection dropped, the two sides are joined and the selection collapses to the
        // join point. Otherwise one contiguous slice from..from+before+selection+after is kept. In
        // the example that is 1442..3490, which is 2048 chars.
        CharSequence subSequence = keptSelection != selectionLength
                ? TextUtils.concat(content.subSequence(from, from + before), content.subSequence(end, end + after))
                : content.subSequence(from, from + selectionEnd + after);
        putSurroundingTextExtras(editorInfo, subSequence, before, selectionEnd);
    }

    public static final void Tag(String label, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-701189061);
        if ((changed & 48) == 0) {
            dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Only the modifier is compared; label counts as unchanged only if the caller marked it so
        // in changed.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            long accent = GraphicsDefaults.color(4279150057L);
            Surfaces.surface(modifier, RoundedShapes.rounded(10), ColorOps.withAlpha(0.08F, accent), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1632746560, new TagContent(3, accent, label), composer), composer,
                    dirty >> 3 & 0xe | 0xc00180, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TagRestart(changed, 1, label, modifier);
        }
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        int level = ContentCompatHelper.level;
        int sdkInt = Build.VERSION.SDK_INT;
        // API 35 and up uses the platform call. On API 34 only preview builds whose codename sorts
        // at or after "VanillaIceCream" (case-insensitive) do. Released API 34 builds fall back to
        // the extra alone.
        if (sdkInt < 35) {
            if (sdkInt >= 34) {
                String codeName = Build.VERSION.CODENAME;
                Intrinsics.checkNotNullExpressionValue(codeName, "CODENAME");
                if (!"REL".equals(codeName)) {
                    Locale locale = Locale.ROOT;
                    String upperCodeName = codeName.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCodeName, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperTarget = "VanillaIceCream".toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperTarget, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    if (upperCodeName.compareTo(upperTarget) >= 0) {
                        EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled);
                    }
                }
            }
        } else {
            EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled);
        }
        // The extra is written on every API level, so readers of the compat key see the flag even
        // when the platform call also ran.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Stores text and selection in the editor's extras and creates the bundle if it is missing.
     * Null text stores null, which clears any earlier value.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        SpannableStringBuilder spannableStringBuilder;
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        if (charSequence != null) {
            // The text is copied into a SpannableStringBuilder, so later edits to the caller's
            // sequence do not reach the bundle.
            spannableStringBuilder = new SpannableStringBuilder(charSequence);
        } else {
            spannableStringBuilder = null;
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static final void SelectableButton(String label, int icon, boolean selected, long color, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1477219122);
        // All five arguments are compared; the body is skipped only when none changed.
        if (((changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(icon) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedLong(color) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float cornerRadius = 14;
            Modifier clickable = androidx.compose.foundation.a_2.e(ClipModifiers.clip(emptyModifier, RoundedShapes.rounded(cornerRadius)), false, null,
                    onClick, 7);
            composer.startReplaceGroup(2026608022);
            long background = selected
                    ? ColorOps.withAlpha(0.14F, color)
                    : ColorOps.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).idleContainer);
            composer.end(false);
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            // Selection is shown three ways: 14% alpha fill, a 1.5 border in the row color, and
            // the theme's idle border at width 1 when unselected.
            float borderWidth = selected ? 1.5F : 1;
            composer.startReplaceGroup(2026616943);
            long borderColor = selected ? color : ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).idleBorder;
            composer.end(false);
            Surfaces.surface(clickable, shape, background, 0L, 0.0F, 0.0F, BorderStrokes.stroke(borderWidth, borderColor),
                    ComposableLambdas.remember(-457887959, new SelectableButtonContent(selected, color, label, icon), composer), composer,
                    12582912, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReceiptLabelRow(label, icon, selected, color, onClick, changed);
        }
    }

    public static final void LoadedContent(LoadHolder holder, Action onAction, Modifier modifier, ContentOptions options, Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to fixed bits (0x180), so only holder, onAction and options
        // can trigger recomposition.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(options) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The modifier argument is always replaced by the empty one, so the restart block
            // stores that value.
            modifier = EmptyModifier.INSTANCE;
            LoadResult value = (LoadResult) holder.state.getValue();
            // Before a loaded result arrives nothing is emitted. The restart group is closed here
            // with a loading restart block and the method returns early.
            if (!(value instanceof LoadedResult)) {
                // Nothing loaded yet: only register the restart block
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LoadingRestart(holder, onAction, options, changed);
                    return;
                }
                return;
            }
            boolean valueChanged = composer.changed(value);
            Object remembered = composer.rememberedValue();
            // The wrapped item is rebuilt only when the loaded result changes. Otherwise the
            // remembered one is shown again.
            if (valueChanged || remembered == Slots.EMPTY) {
                remembered = new LoadedItem(Wrappers.wrap(((LoadedResult) value).data));
                composer.updateRememberedValue(remembered);
            }
            LoadedViews.show((LoadedItem) remembered, onAction, options, composer, flags & 0x1ff0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier contentModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadedContentRestart(holder, onAction, contentModifier, options, changed);
        }
    }
}
