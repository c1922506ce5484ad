package app.ui.screens;

import app.account.AccountContentLambda;
import app.account.FormTitleLambda;
import app.account.ScreenContentLambda;
import app.transaction.Resources;

import badges.BadgeRestart;

import checks.Intrinsics;

import components.ActionContentLambda;
import components.ActionRestart;
import components.ChipContentLambda;
import components.ChipRestart;
import components.IconRestart;
import components.LabelRestart;

import coroutines.TaskScope;

import draw.Clipping;

import app.sync.DebtRowContent;
import entry.FormFieldsLambda;
import entry.FormRestart;
import entry.FormState;

import errors.InvalidPresetException;

import font.Weight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.FlingMotion;
import gestures.Orientation;

import graphics.ColorUtils;
import graphics.DpUtils;
import graphics.GraphicsHost;
import graphics.SurfaceShape;

import java.util.List;

import lambdas.ComposableLambdaFactory;

import layout.Arrangements;
import layout.Boxes;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import layout.VerticalArrangement;

import lazylayout.LayoutSemanticState;
import lazylayout.LazyLayouts;
import lazylayout.StickyPlacement;
import lazylayout.StickyPlacements;

import lazylist.BeyondBoundsState;
import lazylist.ItemRangeHolder;
import lazylist.ListMeasurePolicy;
import lazylist.ListRestart;
import lazylist.ListSemantics;
import app.lazy.ListState;

import material.AppColorScheme;
import material.AppThemeTokens;
import material.ContentBox;
import material.ContentUtils;
import material.ErrorState;
import material.PropertyReference;
import material.ScreenState;
import material.Text;

import app.finance.CurrencyUnit;
import app.finance.Operator;
import model.RowOption;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import overscroll.Overscroll;

import painting.ImagePainter;

import platform.CompositionLocals;
import platform.ItemProviderLambda;

import reflect.PropertyFunction;

import rows.OptionRestart;

import runtime.Composer;
import runtime.ComposerScope;
import runtime.ComposerValue;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import runtime.SentinelValue;
import runtime.StateHolder;

import shape.CornerShape;
import shape.ThemeTokens;

import shared.StateLambda;

import text.TextStyleConfig;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import updaters.ComposeLayoutHelper;

/**
 * Holds stateless composable screens as static methods. Subclasses only have to implement
 * onVisibilityChanged. Each composable opens a restart group and closes it with endRestartGroup,
 * and it stores a restart lambda so its scope can re-run on its own.
 */
public abstract class DialogScreens {
    public static final int DEFAULT_FLAGS_A = 0;
    public static final int DEFAULT_FLAGS_B = 0;

    /**
     * Only operator is compared with the composer here. Whether selected is unchanged comes from
     * the caller's changedFlags alone, so the body is skipped only when the caller marks selected
     * as unchanged (bit 16).
     */
    public static final void TypeTabContent(Operator operator, boolean selected, Composer composer, int changedFlags) {
        composer.startRestartGroup(338347463);
        // A 3-bit group per parameter, where 2 means same and 4 means different, with bit 0 as the
        // force flag. Example: the same operator gives 2, the caller passes 16, and 2 | 16 = 18
        // matches the mask 0x13, so the body is skipped.
        if (((changedFlags | (composer.changedInt(operator.ordinal()) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ColorUtils.colorOf(operator.colorValue);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            CornerShape circle = ThemeTokens.circle;
            Modifier clipped = Clipping.clip(empty, circle);
            long background = DpUtils.withAlpha(0.14F, color);
            SurfaceShape rectangle = ColorUtils.RECTANGLE;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                    selected ? (float) 8 : 10, 4);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            // Emits the row node: a new node while inserting, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeFunctions.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a node write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(composer, NodeSetters.setModifier, materialized);
            Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.j(empty,
                    selected ? (float) 6 : 8), circle), color, rectangle), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(5));
            TextStyleConfig style = ((ScreenState) composer.consume(ErrorState.local)).labelStyle;
            Weight weight = Weight.semiBold;
            Text.text(operator.label, null, color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
            // Closes the node opened by startReusableNode. The box, spacer and text above are its
            // children.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposing this scope alone re-invokes the composable with the same arguments and
            // the original changedFlags.
            scope.updateScope = new BadgeRestart(operator, selected, changedFlags, 2);
        }
    }

    public static final void TypeChip(final Operator operator, final boolean selected, final boolean emphasized, final Function0 onClick, final Modifier modifier, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(337905123);
        // Five compared parameters. 0x2493 keeps the force bit and each group's "same" bit, and
        // 9362 = 2 + 16 + 128 + 1024 + 8192 means all five are unchanged.
        if (((changedFlags | (composer.changedInt(operator.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedBoolean(emphasized) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final long color = ColorUtils.colorOf(operator.colorValue);
            final float radius = 18;
            final Modifier clickable = androidx.compose.foundation.a_2.e(Clipping.clip(modifier, ThemeTokens.rounded(radius)), false, null, onClick, 7);
            // The conditional theme read sits in its own replace group, so the selected/unselected
            // branch does not shift the slots used after it.
            composer.startReplaceGroup(-1690678696);
            final EmptyModifier empty = EmptyModifier.INSTANCE;
            final Modifier border = selected ? widgets.Decorations.border(empty, 2, color, ThemeTokens.rounded(radius)) : widgets.Decorations.border(empty, 1, ((AppColorScheme) composer.consume(AppThemeTokens.localColors)).outline, ThemeTokens.rounded(radius));
            composer.end(false);
            final Modifier chipModifier = clickable.then(border);
            composer.startReplaceGroup(-1690669999);
            final long containerColor = selected ? DpUtils.withAlpha(0.12F, color) : ((AppColorScheme) composer.consume(AppThemeTokens.localColors)).surfaceVariant;
            composer.end(false);
            ContentBox.surface(chipModifier, ThemeTokens.rounded(radius), containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(1052370152, new ChipContentLambda(selected, color, operator, emphasized), composer), composer, 12582912,
                    120);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChipRestart(operator, selected, emphasized, onClick, modifier, changedFlags);
        }
    }

    public static final void OperatorIcon(final Operator operator, Modifier modifier, final float size, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(-269934828);
        // The modifier's group is fixed to 0x30 and size's comes only from changedFlags. Skipping
        // needs 146 = 2 + 16 + 128: operator same, modifier static, size marked same by the
        // caller.
        if ((((composer.changedInt(operator.ordinal()) ? 4 : 2) | changedFlags | 0x30) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = EmptyModifier.INSTANCE;
            final int ordinal = operator.ordinal();
            ImagePainter painter;
            // One drawable resource per operator.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal other than 0 to 2 throws. The empty group is opened and
                        // closed first, so the group stack stays balanced when the exception
                        // leaves.
                        composer.startReplaceGroup(-1709326303);
                        composer.end(false);
                        throw new InvalidPresetException();
                    }
                    // Each operator has its own replace-group key, so switching operator replaces
                    // the painter subtree instead of reusing another operator's slots.
                    composer.startReplaceGroup(-1709319613);
                    painter = Resources.painterResource(2131099659, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1709322177);
                    painter = Resources.painterResource(2131099658, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1709324764);
                painter = Resources.painterResource(2131099657, composer);
                composer.end(false);
            }
            final Modifier sized = androidx.compose.foundation.layout.c_2.d(modifier, size);
            widgets.Decorations.image(painter, operator.label, sized, null, 0.0F, composer, 24576);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconRestart(operator, modifier, size, changedFlags);
        }
    }

    public static final void InfoRow(final RowOption option, final boolean selected, final String primaryText, final String secondaryText, final Function0 onClick, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(1071099452);
        final boolean optionChanged = composer.changedInstance(option);
        final int selectedBorderWidth = 2;
        // The option is compared by instance, and the two strings with changed. Skipping needs all
        // five groups reading "same".
        if (((changedFlags | (optionChanged ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changed(primaryText) ? 256 : 128) | (composer.changed(secondaryText) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final long color = ColorUtils.colorOf(option.kind.colorValue);
            final int unset = DpUtils.UNSET;
            composer.startReplaceGroup(-1465570549);
            composer.end(false);
            final Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
            final float radius = 18;
            final Modifier clickable = androidx.compose.foundation.a_2.e(Clipping.clip(fullWidth, ThemeTokens.rounded(radius)), false, null, onClick, 7);
            final CornerShape shape = ThemeTokens.rounded(radius);
            composer.startReplaceGroup(-1465561046);
            final long containerColor = selected ? DpUtils.withAlpha(0.1F, color) : ((AppColorScheme) composer.consume(AppThemeTokens.localColors)).surfaceVariant;
            composer.end(false);
            // A selected row gets a 2-wide border in the kind's colour. Otherwise it gets a 1-wide
            // border in the theme outline colour.
            final float borderWidth = !selected ? 1 : selectedBorderWidth;
            composer.startReplaceGroup(-1465554371);
            final long borderColor = selected ? color : ((AppColorScheme) composer.consume(AppThemeTokens.localColors)).outline;
            composer.end(false);
            ContentBox.surface(clickable, shape, containerColor, 0L, 0.0F, 0.0F, strokes.Strokes.stroke(borderWidth, borderColor), ComposableLambdaFactory.composableLambda(1989787671, new DebtRowContent(color, option, secondaryText, primaryText, selected), composer),
                    composer, 12582912, 56);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OptionRestart(option, selected, primaryText, secondaryText, onClick, changedFlags);
        }
    }

    public static final void SectionLabel(final int changedFlags, final long color, final Composer composer, final String label) {
        composer.startRestartGroup(520533565);
        // Label takes group 0 (4/2) and color takes group 1 (32/16), even though color comes first
        // in the argument list.
        final int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final TextStyleConfig style = ((ScreenState) composer.consume(ErrorState.local)).labelStyle;
            final Weight weight = Weight.medium;
            final EmptyModifier empty = EmptyModifier.INSTANCE;
            final float radius = 8;
            // The flags are remapped for Text. Label's group stays at bits 1–3 for Text's first
            // argument. Color's group moves from bits 4–6 to 7–9, for example 16 << 3 = 128, to
            // match Text's third argument.
            Text.text(label,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clipping.clip(empty, ThemeTokens.rounded(radius)),
                    DpUtils.withAlpha(0.12F, color), ColorUtils.RECTANGLE), radius, 3), color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 0, 65496);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LabelRestart(changedFlags, 0, color, label);
        }
    }

    public static final void ActionButton(final String title, final String subtitle, final boolean active, final Function0 onClick, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(-217497194);
        // Four compared parameters. 1170 = 2 + 16 + 128 + 1024 means title, subtitle, active and
        // onClick are all the same.
        if (((changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedBoolean(active) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final long containerColor = ((AppColorScheme) composer.consume(AppThemeTokens.localColors)).surfaceVariant;
            final float radius = 26;
            ContentBox.surface(null, ThemeTokens.roundedCorners(radius, radius), containerColor, 0L, 0.0F, 14, null, ComposableLambdaFactory.composableLambda(675820123, new ActionContentLambda(onClick, active, title, subtitle), composer), composer,
                    12779520, 89);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionRestart(title, subtitle, active, onClick, changedFlags, 0);
        }
    }

    public static final void EntryForm(final FormState form, final CurrencyUnit currencyUnit, final List accounts, final List categories, final String maxAmountLabel, final Function0 onDismiss, final Function1 onAmountChanged, final Function1 onDateChanged, final Function1 onNoteChanged, final Function1 onAccountSelected, final Function1 onCategorySelected, final Function0 onSave, final Function0 onSecondaryAction, final Composer composer, final int changed, final int changed1) {
        composer.startRestartGroup(1556986201);
        int dirty;
        // A group already set by the caller is trusted as is. The composer compares only the
        // arguments whose group arrives as 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(currencyUnit.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(accounts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(categories) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(maxAmountLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAmountChanged) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDateChanged) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onNoteChanged) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAccountSelected) ? 536870912 : 268435456;
        }
        // The parameters after the tenth do not fit into one int, so onCategorySelected, onSave
        // and onSecondaryAction use a second mask that starts again at group 0.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onCategorySelected) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onSecondaryAction) ? 256 : 128;
        }
        // Skipping needs all ten groups in dirty and all three in dirty1 to read "same", with no
        // force bit.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 15 & 0xe moves onDismiss's group (bits 16–18) to bits 1–3, the slot of the
            // dialog's first argument, which is onDismiss.
            ContentUtils.alertDialog(onDismiss, ComposableLambdaFactory.composableLambda(1009558433, new ScreenContentLambda(11, onSave, form), composer), null,
                    ComposableLambdaFactory.composableLambda(-179234141, new AccountContentLambda(form, onSecondaryAction, onDismiss, 8), composer),
                    ComposableLambdaFactory.composableLambda(-1368026715, new FormTitleLambda(11, form), composer),
                    ComposableLambdaFactory.composableLambda(185060646, new FormFieldsLambda(maxAmountLabel, form, onAmountChanged, currencyUnit, onDateChanged, onNoteChanged, accounts, onAccountSelected, categories, onCategorySelected), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 15 & 0xe | 0x1b0c30, 16276);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FormRestart(form, currencyUnit, accounts, categories, maxAmountLabel, onDismiss, onAmountChanged, onDateChanged, onNoteChanged, onAccountSelected, onCategorySelected, onSave, onSecondaryAction, changed, changed1);
        }
    }

    public static final void ShowListItem(
        Modifier modifier,
        ListState listState,
        ContentPadding contentPadding,
        boolean isVertical,
        FlingMotion flingBehavior,
        boolean userScrollEnabled,
        Overscroll overscroll,
        HorizontalAlignment horizontalAlignment,
        VerticalArrangement verticalArrangement,
        VerticalAlignment verticalAlignment,
        HorizontalArrangement horizontalArrangement,
        Function1 content,
        Composer composer,
        int changed,
        int changed1,
        int defaults
    ) {
        composer.startRestartGroup(924924659);
        // Each parameter owns a bit group in the changed masks; the default mask marks omitted arguments.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3 holds a fixed false that is not a parameter of this method. Keeping it keeps
            // the later groups and the default bits aligned.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        // Slot 8 is always marked static (0x6000000). Any default-bit or policyBits remapping
        // depends on that.
        int dirtyAll = dirty | 0x6000000;
        int horizontalAlignmentDefault = defaults & 0x200;
        if (horizontalAlignmentDefault != 0) {
            // With the default bit 0x200 set, horizontalAlignment's group is forced to static and
            // the argument is not compared. It then resolves to null below.
            dirtyAll = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        HorizontalAlignment resolvedHorizontalAlignment;
        HorizontalArrangement resolvedHorizontalArrangement;
        VerticalArrangement resolvedVerticalArrangement;
        VerticalAlignment resolvedVerticalAlignment;
        // Bit 0 of dirtyAll forces execution. Otherwise the body runs when any group in either
        // mask is not "same".
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            if (horizontalAlignmentDefault != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                resolvedVerticalArrangement = null;
            } else {
                resolvedVerticalArrangement = verticalArrangement;
            }
            if (verticalAlignmentDefault != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault != 0) {
                resolvedHorizontalArrangement = null;
            } else {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            int stateBits = dirtyAll >> 3 & 0xe;
            int contentBits = stateBits | dirty1 >> 6 & 0x70;
            // Content is read through this state, so a new content lambda reaches the item
            // provider without rebuilding it. The provider check looks only at listState's group.
            MutableState latestContent = RuntimeFunctions.rememberUpdatedState(content, composer);
            // The composer is asked only when the group is unknown. Example: group 2 gives 2 ^ 6 =
            // 4, which is not > 4, and 2 & 6 != 4, so the result is 0 with no comparison.
            int providerChanged = (contentBits & 0xe ^ 6) > 4 && composer.changed(listState) || (contentBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            SentinelValue empty = EmptyMarker.EMPTY;
            // The remembered slots below are read in a fixed order: provider, semantics, scope,
            // policy and then beyond-bounds. Adding, removing or reordering a remember shifts
            // every later slot.
            if (providerChanged != 0 || providerValue == empty) {
                ItemRangeHolder range = new ItemRangeHolder();
                range.rangeStart = new MutableIntState(Integer.MAX_VALUE);
                range.rangeEnd = new MutableIntState(Integer.MAX_VALUE);
                Class<StateHolder> stateClass = StateHolder.class;
                SentinelValue policy = SentinelValue.structuralPolicy;
                // With the structural policy, recomputing to an equal value does not invalidate
                // the readers.
                ComposerValue intervalContent = RuntimeFunctions.derivedStateOf(policy, new StateLambda(latestContent, 3));
                ComposerValue itemProvider = RuntimeFunctions.derivedStateOf(policy, new ItemProviderLambda(intervalContent, listState, range, 5));
                // The remembered object is a reference to the derived state's value, so callers
                // always read the current provider through the same instance.
                providerValue = new PropertyReference(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            PropertyFunction itemProviderLambda = (PropertyFunction) providerValue;
            int shifted = dirtyAll >> 9;
            int semanticsBits = stateBits | shifted & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(listState) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsValue = composer.rememberedValue();
            // Semantics are rebuilt only when listState or isVertical changes.
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new ListSemantics(listState, isVertical);
                composer.updateRememberedValue(semanticsValue);
            }
            LayoutSemanticState semanticState = (LayoutSemanticState) semanticsValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once and kept for the life of this composition. It is
            // never recreated on later passes.
            if (scopeValue == empty) {
                scopeValue = RuntimeFunctions.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;
            GraphicsHost graphicsContext = (GraphicsHost) composer.consume(CompositionLocals.graphicsContext);
            StickyPlacement stickyPlacement;
            // While a scroll capture is in progress, no sticky placement is passed to the measure
            // policy.
            if (!(Boolean) composer.consume(CompositionLocals.scrollCaptureInProgress)) {
                stickyPlacement = StickyPlacements.topPlacement;
            } else {
                stickyPlacement = null;
            }
            int shiftedArrangement = dirty1 << 18;
            // Each policy input's group is moved to its own slot. Example: verticalArrangement
            // "same" is 2 in dirty1, and 2 << 27 = 0x10000000 lands inside 0x70000000.
            int policyBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shiftedArrangement & 0x1c00000 | shiftedArrangement & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            // The terms are joined with non-short-circuit |, so every check that calls the
            // composer still runs. graphicsContext and stickyPlacement are always compared.
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(listState) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(isVertical) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(resolvedHorizontalAlignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(resolvedVerticalAlignment) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(resolvedHorizontalArrangement) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(resolvedVerticalArrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyPlacement);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new ListMeasurePolicy(listState, isVertical, contentPadding, itemProviderLambda, resolvedVerticalArrangement, resolvedHorizontalArrangement, coroutineScope, graphicsContext, stickyPlacement, resolvedHorizontalAlignment, resolvedVerticalAlignment);
                composer.updateRememberedValue(policyValue);
            }
            Function2 measurePolicy = (Function2) policyValue;
            Orientation orientation;
            if (isVertical) {
                orientation = Orientation.Vertical;
            } else {
                orientation = Orientation.Horizontal;
            }
            Modifier beyondBounds;
            if (userScrollEnabled) {
                // This branch lives in a replace group, so toggling userScrollEnabled does not
                // shift the remembered slots of later code.
                composer.startReplaceGroup(-1513147781);
                int beyondBoundsBits = stateBits | dirtyAll >> 21 & 0x70;
                // The second group here is slot 8, which is always static. That term is therefore
                // always 0, and only a change to listState recreates the state.
                int beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.changed(listState) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                        | ((beyondBoundsBits & 0x70 ^ 0x30) <= 32 || !composer.changedInt(0) ? 0 : 1);
                Object beyondBoundsValue = composer.rememberedValue();
                if (beyondBoundsChanged != 0 || beyondBoundsValue == empty) {
                    beyondBoundsValue = new BeyondBoundsState(listState);
                    composer.updateRememberedValue(beyondBoundsValue);
                }
                beyondBounds = androidx.compose.foundation.lazy.layout.a_2.a((BeyondBoundsState) beyondBoundsValue, listState.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1512720880);
                composer.end(false);
                beyondBounds = EmptyModifier.INSTANCE;
            }
            LazyLayouts.layout(
                itemProviderLambda,
                androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.lazy.layout.a_2.b(modifier.then(listState.remeasurementModifier).then(listState.awaitLayoutModifier),
                        itemProviderLambda, semanticState, orientation, userScrollEnabled).then(beyondBounds).then(listState.itemAnimator.modifier),
                    listState,
                    orientation,
                    userScrollEnabled,
                    flingBehavior,
                    listState.interactionSource,
                    false,
                    overscroll
                ),
                listState.prefetchState,
                measurePolicy,
                composer,
                0
            );
        } else {
            // When skipped, the raw arguments are kept. The restart lambda receives the original
            // defaults mask, so defaults resolve the same way on the next run.
            composer.skipToGroupEnd();
            resolvedHorizontalAlignment = horizontalAlignment;
            resolvedVerticalArrangement = verticalArrangement;
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListRestart(
                modifier,
                listState,
                contentPadding,
                isVertical,
                flingBehavior,
                userScrollEnabled,
                overscroll,
                resolvedHorizontalAlignment,
                resolvedVerticalArrangement,
                resolvedVerticalAlignment,
                resolvedHorizontalArrangement,
                content,
                changed,
                changed1,
                defaults
            );
        }
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onExpandedChanged(boolean expanded) {
    }

    /**
     * Every concrete subclass must handle visibility changes.
     */
    public abstract void onVisibilityChanged(boolean visible);
}
