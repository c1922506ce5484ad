/*
 * Builds the referral section of a screen with a Compose-style composer. ExchangeList emits a
 * column with a heading, a note and one card per entry of the static exchanges list.
 * SnappExchangeItem emits a single card with its own colors and texts, and both draw their cards
 * through ExchangeItem. Each composable opens a restart group, may skip when its change flags show
 * nothing new, and emits layout nodes in nested open/close pairs that must balance. It then
 * registers an update block so the composer can rerun it alone. openReferralLink opens a url in a
 * browser tab with a colored toolbar, falling back to a plain view intent.
 */
package app.referral;

import app.account.DeferredAction;
import app.account.DispatchingAction;

import app.action.Action;

import app.browser.BrowserTabIntent;

import app.collections.Lists;

import app.lang.ObjectChecks;

import app.result.Failure;
import app.result.ResultFactory;

import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.ComposeNodeSetter;

import app.tabs.BrowserTabBuilder;

import app.ui.check.ArgumentChecks;

import app.ui.components.ActionItem;
import app.ui.components.AppColorScheme;
import app.ui.components.AppThemeTokens;
import app.ui.components.ContentBox;
import app.ui.components.ErrorState;
import app.ui.components.ScreenState;
import app.ui.components.TextLabel;

import app.ui.compose.BackIcons;
import app.ui.compose.ClipModifiers;
import app.ui.compose.DialogComponent;

import app.ui.font.TextWeight;

import app.ui.graphics.ColorUtils;
import app.ui.graphics.ColorValue;
import app.ui.graphics.GradientBrush;
import app.ui.graphics.SolidFill;

import app.ui.icons.ExchangeIcons;

import app.ui.lambda.ContentLambda;
import app.ui.lambda.ContentLambdas;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxPolicies;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowPolicy;
import app.ui.layout.SpacerComponent;

import app.ui.measure.MeasureRule;

import app.ui.modifier.Alignments;
import app.ui.modifier.FillSize;
import app.ui.modifier.ModifierBuilder;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;

import app.ui.restart.RecomposeBlock;

import app.ui.runtime.ComposeStateFactory;
import app.ui.runtime.ComposerEmptyHolder;
import app.ui.runtime.ComposerScope;
import app.ui.runtime.LocalKey;
import app.ui.runtime.RestartScope;
import app.ui.runtime.UiComposer;

import app.ui.style.RoundedShape;
import app.ui.style.StyleDefaults;

import app.ui.text.TextStyleHolder;

import app.ui.util.ComposeLayoutHelper;

import app.ui.vector.IconPathBuilder;
import app.ui.vector.VectorIcon;
import app.ui.vector.VectorIconBuilder;

import app.util.HashHelper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class ReferralScreens {
    /**
     * Fixed list of two ReferralExchange entries, drawn by ExchangeList in this order. In each
     * entry the url embeds the same string as refCode, and refCode is what the default code pill
     * shows.
     */
    public static final List exchanges = Lists.listOf(new ReferralExchange[]{new ReferralExchange("نوبیتکس",
            "خرید و فروش در نوبیتکس",
            "بزرگ\u200cترین صرافی ارز دیجیتال ایران با کارمزد رقابتی",
            "https://nobitex.ir/signup/?refcode=NOBITEX_REFCODE", "NOBITEX_REFCODE", ColorUtils.color(4279970378L),
            ColorUtils.color(4281227944L), ExchangeIcons.nobitexIcon()),
            new ReferralExchange("تب\u200cدیل",
            "خرید و فروش در تب\u200cدیل",
            "ثبت\u200cنام سریع با واریز و برداشت آسان ریالی",
            "https://tabdeal.org/auth/register-req?refcode=TABDEAL_REFCODE", "TABDEAL_REFCODE",
            ColorUtils.color(4278992689L), ColorUtils.color(4279740019L), DialogComponent.tabdealIcon())});

    /**
     * Draws one card: a box filled with the entry's two-color gradient. Inside is a row with a
     * weighted text column (title, subtitle, an action pill and an optional code pill) and a
     * tinted tile holding the icon. Bits of defaults choose which trailing parameters get
     * defaults: 4 modifier, 8 contentColor, 0x10 actionColor, 0x20 actionTextColor, 0x40
     * actionText, 0x80 codeColor and 0x100 codeText. ExchangeList passes 508, which is all seven
     * summed.
     */
    public static final void ExchangeItem(ReferralExchange exchange, Action onClick, UiModifier modifier,
            long contentColor, long actionColor, long actionTextColor, String actionText, long codeColor,
            String codeText, UiComposer composer, int changed, int defaults) {
        // This key marks the card's restart group, which is closed by doneWithScope at the end
        // whether or not the body runs.
        composer.startRestartGroup(-1433664208);
        // Bit flags recording which arguments changed, used to skip an unchanged call.
        int dirty;
        // changed and dirty hold a three-bit slot per parameter, with parameter i at bits 3i+1 to
        // 3i+3. If the caller left a slot empty, the argument is compared here and the slot gets 4
        // if changed or 2 if unchanged, shifted by 3 per parameter (so 32 or 16 for onClick).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(exchange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // A defaulted parameter gets both low bits of its slot (0x180 for modifier), so it is not
        // compared; its value is replaced in the defaults block below.
        int modifierDefault = defaults & 4;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int contentColorDefault = defaults & 8;
        if (contentColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentColor) ? 2048 : 1024;
        }
        int actionColorDefault = defaults & 0x10;
        if (actionColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(actionColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // actionTextColor and codeText are compared only when they are not defaulted. A
            // defaulted one gets just its unchanged bit (65536, 33554432) instead of both bits.
            dirty |= (defaults & 0x20) == 0 && composer.changed(actionTextColor) ? 131072 : 65536;
        }
        int actionTextDefault = defaults & 0x40;
        String resolvedActionText;
        if (actionTextDefault != 0) {
            dirty |= 0x180000;
            resolvedActionText = actionText;
        } else {
            resolvedActionText = actionText;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(actionText) ? 1048576 : 524288;
            }
        }
        int codeColorDefault = defaults & 0x80;
        if (codeColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(codeColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.changed(codeText) ? 67108864 : 33554432;
        }
        String resolvedCodeText;
        // The card is skipped only when bit 0 of dirty is clear, every slot has its unchanged bit
        // set (2, 16, 128, … 33554432), and the composer allows skipping. Defaulted slots also
        // pass this test because their two bits include the unchanged bit.
        if ((dirty & 0x2492493) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolvedCodeText = codeText;
        } else {
            composer.startDefaults();
            FillSize base = FillSize.Fill;
            long gradientStart = exchange.gradientStart;
            // With bit 0 of changed set and valid defaults, the earlier defaults are kept and the
            // defaults group is skipped. Only the slots of a defaulted actionTextColor (0x70000)
            // or codeText (bits 25–27, cleared by 0xf1ffffff) are zeroed, as in the other branch.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                resolvedCodeText = codeText;
            } else {
                // Each defaulted value is filled in: FillSize.Fill, white content and action
                // colors, the entry's gradientStart for action text, a fixed label,
                // ColorValue.copy of white with 0.16 for the code pill, and a fixed prefix joined
                // to refCode.
                if (modifierDefault != 0) {
                    resolvedModifier = base;
                }
                contentColor = contentColorDefault != 0 ? ColorValue.white : contentColor;
                if (actionColorDefault != 0) {
                    actionColor = ColorValue.white;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    actionTextColor = gradientStart;
                }
                if (actionTextDefault != 0) {
                    resolvedActionText = "ثبت\u200cنام رایگان";
                }
                if (codeColorDefault != 0) {
                    codeColor = ColorValue.copy(0.16F, ColorValue.white);
                }
                if ((defaults & 0x100) != 0) {
                    // With ExchangeList's defaults the code pill always appears. An empty refCode
                    // leaves only the prefix, and a null codeText passed without this default
                    // hides the pill.
                    resolvedCodeText = "کد دعوت: ".concat(exchange.refCode);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedCodeText = codeText;
                }
            }
            composer.endDefaults();
            // Card box: the resolved modifier is clipped to 20-unit rounded corners. It is then
            // passed with the gradient brush to a_2.a and with onClick to a_2.e.
            UiModifier cardShape = ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F), StyleDefaults.roundedCorners(20));
            List gradientColors = Lists.listOf(new ColorValue[]{new ColorValue(gradientStart),
                    new ColorValue(exchange.gradientEnd)});
            UiModifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(cardShape,
                    new GradientBrush(gradientColors, 0L, 9187343241974906880L), null, 6), false, null, onClick, 7);
            MeasureRule boxRule = BoxPolicies.boxPolicy(Alignments.TopStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            ComposerScope boxLocals = composer.currentCompositionLocalScope();
            UiModifier boxModifier = ModifierBuilder.materialize(composer, cardModifier);
            ComposeNodeFactory factory = ComposeNodeProps.Constructor;
            // Every layout node follows this sequence: open a reusable node, create it on first
            // insertion or else reuse the existing one, then set the measure policy and locals.
            // The key hash is set only when inserting or when the remembered hash differs, and the
            // modifier comes last. Each such node is closed later by endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.SetMeasurePolicy;
            ComposeStateFactory.set(composer, setMeasurePolicy, boxRule);
            ComposeNodeSetter setLocals = ComposeNodeProps.SetResolvedCompositionLocals;
            ComposeStateFactory.set(composer, setLocals, boxLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeProps.SetCompositeKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeLayoutHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeProps.SetModifier;
            ComposeStateFactory.set(composer, setModifier, boxModifier);
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(base, 16);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.start;
            // The outer row packs its children from the start and centers them vertically, so the
            // text column and the icon tile line up on their centers.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            ComposerScope rowLocals = composer.currentCompositionLocalScope();
            UiModifier rowModifier = ModifierBuilder.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, setMeasurePolicy, rowPolicy);
            ComposeStateFactory.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeLayoutHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeStateFactory.set(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0, true) lets the text column take the row width left over
            // after the spacer and the icon tile.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            ComposerScope columnLocals = composer.currentCompositionLocalScope();
            UiModifier columnModifier = ModifierBuilder.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, setMeasurePolicy, columnPolicy);
            ComposeStateFactory.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeLayoutHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeStateFactory.set(composer, setModifier, columnModifier);
            // Both text styles come from the ScreenState stored under ErrorState.LocalErrorState,
            // so changing the theme's ScreenState restyles the title and the subtitle together.
            LocalKey typographyLocal = ErrorState.LocalErrorState;
            TextStyleHolder titleStyle = ((ScreenState) composer.consume(typographyLocal)).titleStyle;
            TextWeight weight = TextWeight.emphasis;
            // The flags forward dirty's contentColor slot (bits 10–12) to Text's color slot.
            // Shifted right by 3 and masked with 0x380, it lands on bits 7–9, which is the slot of
            // Text's third parameter.
            TextLabel.Text(exchange.title, null, contentColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty >> 3 & 0x380 | 0x30000, 0, 65498);
            SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 2));
            TextStyleHolder bodyStyle = ((ScreenState) composer.consume(typographyLocal)).bodyStyle;
            long subtitleColor = ColorValue.copy(0.8F, contentColor);
            // The subtitle color is ColorValue.copy(0.8, contentColor), so the title and subtitle
            // both follow whatever contentColor resolved to.
            TextLabel.Text(exchange.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    bodyStyle, composer, 0, 3072, 57338);
            float spacing = 10;
            SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            RowPolicy badgeRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int badgeRowKeyHash = composer.compositeKeyHash;
            ComposerScope badgeRowLocals = composer.currentCompositionLocalScope();
            UiModifier badgeRowModifier = ModifierBuilder.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, setMeasurePolicy, badgeRowPolicy);
            ComposeStateFactory.set(composer, setLocals, badgeRowLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), badgeRowKeyHash)) {
                ComposeLayoutHelper.updateKeyHash(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
            }
            ComposeStateFactory.set(composer, setModifier, badgeRowModifier);
            // Action pill: actionColor fills the pill shape, and the lambda built from
            // ExchangeTextContent(0, …) gets actionTextColor and the resolved action text. dirty
            // >> 6 & 0x380 moves the actionColor slot (bits 13–15) into ContentBox's
            // third-parameter slot.
            ContentBox.ContentBox(null, StyleDefaults.pillShape(), actionColor, 0L, 0.0F, 0.0F, null,
                    ContentLambdas.composableLambda(-1253679537,
                            new ExchangeTextContent(0, actionTextColor, resolvedActionText), composer),
                    composer, dirty >> 6 & 0x380 | 0xc00000, 121);
            // The code pill is wrapped in a replaceable group because it is emitted only for
            // non-null text, so the slot layout stays consistent when it appears or disappears.
            // dirty >> 15 & 0x380 moves the codeColor slot (bits 22–24) into ContentBox's color
            // slot.
            composer.startReplaceableGroup(1441890038);
            if (resolvedCodeText != null) {
                SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.n(8));
                RoundedShape codeShape = StyleDefaults.pillShape();
                ContentLambda codeContent = ContentLambdas.composableLambda(-1731589893,
                        new ExchangeTextContent(1, contentColor, resolvedCodeText), composer);
                ContentBox.ContentBox(null, codeShape, codeColor, 0L, 0.0F, 0.0F, null, codeContent, composer,
                        dirty >> 15 & 0x380 | 0xc00000, 121);
            }
            // Closes the code pill group, then the badge row node and the text column node. The
            // order must mirror the opens above, or the composer's groups go out of step.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            // Icon tile: clipped to 14-unit rounded corners, then handed to a_2.b together with
            // ColorValue.copy(0.14, contentColor) and RectangleShape.
            UiModifier iconBoxModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.j(base, 44), StyleDefaults.roundedCorners(14)),
                    ColorValue.copy(0.14F, contentColor), ColorUtils.RectangleShape);
            MeasureRule iconBoxRule = BoxPolicies.boxPolicy(Alignments.Center, false);
            int iconBoxKeyHash = composer.compositeKeyHash;
            ComposerScope iconBoxLocals = composer.currentCompositionLocalScope();
            UiModifier iconBoxMaterialized = ModifierBuilder.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, setMeasurePolicy, iconBoxRule);
            ComposeStateFactory.set(composer, setLocals, iconBoxLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                ComposeLayoutHelper.updateKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            ComposeStateFactory.set(composer, setModifier, iconBoxMaterialized);
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.j(base, 24);
            // ActionItem gets the icon, the entry name and contentColor. dirty & 0x1c00 passes the
            // contentColor slot unshifted, because contentColor is also ActionItem's fourth
            // parameter.
            ActionItem.ActionItem(exchange.icon, exchange.name, iconModifier, contentColor, composer,
                    dirty & 0x1c00 | 0x180, 0);
            // Closes the icon tile, the outer row and the card box, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // If the composer kept a restart scope, ExchangeItemUpdate stores the resolved arguments
        // with the original changed and defaults. This lets the card alone be rerun with the same
        // inputs.
        RestartScope scope = composer.doneWithScope();
        if (scope != null) {
            scope.updateScope = new ExchangeItemUpdate(exchange, onClick, resolvedModifier, contentColor, actionColor,
                    actionTextColor, resolvedActionText, codeColor, resolvedCodeText, changed, defaults);
        }
    }

    /**
     * Skips when bit 1 of changed is set and bit 0 is clear, meaning the modifier slot is marked
     * unchanged, and the composer allows skipping. Otherwise it emits a column holding the
     * heading, the note and the cards, each card followed by a 10-unit spacer.
     */
    public static final void ExchangeList(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1752315413);
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read once here and captured in every item's click action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.Start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            ComposerScope locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierBuilder.materialize(composer, fillModifier);
            ComposeNodeFactory factory = ComposeNodeProps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, ComposeNodeProps.SetMeasurePolicy, columnPolicy);
            ComposeStateFactory.set(composer, ComposeNodeProps.SetResolvedCompositionLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeProps.SetCompositeKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateFactory.set(composer, ComposeNodeProps.SetModifier, materialized);
            LocalKey typographyLocal = ErrorState.LocalErrorState;
            TextStyleHolder titleStyle = ((ScreenState) composer.consume(typographyLocal)).titleStyle;
            TextWeight weight = TextWeight.emphasis;
            LocalKey colorsLocal = AppThemeTokens.LocalAppThemeTokens;
            // The heading uses textPrimary with emphasis weight, and the note uses textSecondary.
            // Both colors come from the AppColorScheme under LocalAppThemeTokens.
            TextLabel.Text("بورس\u200cهای همکار", null,
                    ((AppColorScheme) composer.consume(colorsLocal)).textPrimary, 0L, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
            TextStyleHolder bodyStyle = ((ScreenState) composer.consume(typographyLocal)).bodyStyle;
            TextLabel.Text("با ثبت\u200cنام از این لینک\u200cها، از برنامه حمایت کرده\u200cای",
                    null, ((AppColorScheme) composer.consume(colorsLocal)).textSecondary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            FillSize base = FillSize.Fill;
            float spacing = 10;
            SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            // The loop sits in one replaceable group, and each pass opens its own group around the
            // remembered action. Items therefore keep their remembered values by position in the
            // list.
            composer.startReplaceableGroup(1365079643);
            for (ReferralExchange exchange : (List<ReferralExchange>) exchanges) {
                composer.startReplaceableGroup(-1633490746);
                // Using | rather than || makes both checks run on every pass, so the composer
                // records both values. The action is rebuilt when either value changed or the slot
                // still holds Empty; otherwise the same onClick is reused and ExchangeItem can
                // skip.
                boolean invalid = composer.changedInstance(context) | composer.changed(exchange);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmptyHolder.Empty) {
                    remembered = new DispatchingAction(3, context, exchange);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.endGroup(false);
                // changed 0 makes ExchangeItem compare exchange and onClick itself. defaults 508
                // takes every styling value from its defaults.
                ExchangeItem(exchange, onClick, null, 0L, 0L, 0L, null, 0L, null, composer, 0, 508);
                SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.doneWithScope();
        if (scope != null) {
            // Registers a RecomposeBlock holding changed and modifier, so the list can be
            // recomposed without rerunning its parent.
            scope.updateScope = new RecomposeBlock(changed, 4, modifier);
        }
    }

    /**
     * Draws one card that is not in the exchanges list. It has its own gradient, a cached basket
     * icon, an empty refCode, and explicit values for every ExchangeItem parameter. (changed | 6)
     * & 3 can only be 2 or 3, so the skip depends on bit 0 of changed alone plus
     * composer.skipping().
     */
    public static final void SnappExchangeItem(FillSize modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-139807236);
        FillSize resolvedModifier;
        if (((changed | 6) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = FillSize.Fill;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            long gradientStart = ColorUtils.color(4294551589L);
            long gradientEnd = ColorUtils.color(4294955853L);
            VectorIcon basketIcon = BackIcons.shoppingBasket;
            if (basketIcon == null) {
                // Build the basket icon once and cache it.
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.ShoppingBasket", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                long black = ColorValue.black;
                SolidFill fill = new SolidFill(black);
                IconPathBuilder path = new IconPathBuilder(0);
                path.moveTo(22.0F, 9.0F);
                path.horizontalLineToRelative(-4.79F);
                path.lineToRelative(-4.39F, -6.57F);
                path.curveToRelative(-0.4F, -0.59F, -1.27F, -0.59F, -1.66F, 0.0F);
                path.lineTo(6.77F, 9.0F);
                path.horizontalLineTo(2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.curveToRelative(0.0F, 0.09F, 0.01F, 0.18F, 0.04F, 0.27F);
                path.lineToRelative(2.54F, 9.27F);
                path.curveToRelative(0.23F, 0.84F, 1.0F, 1.46F, 1.92F, 1.46F);
                path.horizontalLineToRelative(13.0F);
                path.curveToRelative(0.92F, 0.0F, 1.69F, -0.62F, 1.93F, -1.46F);
                path.lineToRelative(2.54F, -9.27F);
                path.lineTo(23.0F, 10.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                HashHelper.appendPathSegment(path, 11.99F, 4.79F, 14.8F, 9.0F);
                path.horizontalLineTo(9.18F);
                path.lineToRelative(2.81F, -4.21F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                basketIcon = builder.build();
                // The icon is kept in the static BackIcons.shoppingBasket, so later passes and any
                // other reader of that field get this same instance.
                BackIcons.shoppingBasket = basketIcon;
            }
            // The empty refCode is never displayed, because codeText is passed explicitly below
            // and no defaults bits are set.
            ReferralExchange exchange = new ReferralExchange("اسنپ",
                    "خرید از اسنپ",
                    "سفر و سوپرمارکت با تخفیف ویژه\u200cی کاربران نمونه",
                    "https://aflo.ir/AFFILIATE_LINK_ID", "", gradientStart, gradientEnd, basketIcon);
            // accentColor serves as both content and action color, with white action text. Its
            // ColorValue.copy with 0.1 fills the code pill.
            long accentColor = ColorUtils.color(4279706427L);
            long white = ColorValue.white;
            long codeColor = ColorValue.copy(0.1F, accentColor);
            composer.startReplaceableGroup(-1746271574);
            boolean invalid = composer.changedInstance(context) | composer.changed(exchange);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmptyHolder.Empty) {
                // Same remember pattern as ExchangeList, but it builds a DeferredAction that also
                // captures accentColor.
                remembered = new DeferredAction(context, exchange, accentColor);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer.endGroup(false);
            // changed 115043712 already fills the slots of modifier through codeText (0x180,
            // 0xc00, … 0x6000000), so ExchangeItem takes those bits as given. It compares only
            // exchange and onClick.
            ExchangeItem(exchange, onClick, resolvedModifier, accentColor, accentColor, white,
                    "همین حالا خرید کن", codeColor,
                    "حمایت از نمونه", composer, 115043712, 0);
        }
        RestartScope scope = composer.doneWithScope();
        if (scope != null) {
            // Registers the restart block with changed and the modifier that was actually used.
            scope.updateScope = new RecomposeBlock(changed, 3, resolvedModifier);
        }
    }

    /**
     * Opens url in a browser tab whose toolbar takes toolbarColor, falling back to a plain view
     * intent. If parsing throws, the error is wrapped as a Failure and nothing is opened.
     */
    public static final void openReferralLink(Context context, String url, long toolbarColor) {
        Object parsed;
        try {
            parsed = Uri.parse(url);
        } catch (Throwable error) {
            parsed = ResultFactory.failure(error);
        }
        // A Failure from the catch above becomes null here, which skips every launch attempt.
        Uri uri = (Uri) (parsed instanceof Failure ? null : parsed);
        if (uri != null) {
            BrowserTabBuilder builder = new BrowserTabBuilder();
            ((Intent) builder.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            // The alpha byte is forced to 0xff, so the toolbar is always opaque. For example, an
            // ARGB of 0x80336699 becomes 0xff336699.
            int color = ColorUtils.toArgb(toolbarColor) | 0xff000000;
            Bundle colorParams = new Bundle();
            colorParams.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color);
            builder.colorSchemeParams = colorParams;
            BrowserTabIntent tabIntent = builder.build();
            // Only ActivityNotFoundException leads to the fallback. Any other exception from this
            // startActivity goes to the caller.
            try {
                Intent intent = (Intent) tabIntent.intent;
                intent.setData(uri);
                context.startActivity(intent, (Bundle) tabIntent.startAnimationBundle);
            } catch (ActivityNotFoundException notFound) {
                // No custom tabs provider: fall back to a plain view intent.
                try {
                    // The fallback sends the same uri with ACTION_VIEW. If that also fails, the
                    // error is wrapped by ResultFactory.failure and dropped, so the method returns
                    // quietly.
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable error) {
                    ResultFactory.failure(error);
                }
            }
        }
    }
}
