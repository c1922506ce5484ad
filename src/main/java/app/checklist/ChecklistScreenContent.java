/*
 * Draws one note as a card: a padded column holding a title row, then either the body text or a
 * checklist preview, then a footer row with a label and a delete button. The ordinal of the note
 * type picks the middle part, and any ordinal other than 0 or 1 throws InvalidPresetException. The
 * checklist part builds a progress bar and a count from the done items. It also draws the first
 * four items as tappable rows that call onToggle with the item index, and a caption counting the
 * rest. Check-box icons are built lazily into static fields and shared across all calls. Layout
 * nodes open with startReusableNode and close through matching endGroup(true) calls, in reverse
 * order of nesting.
 */
package app.checklist;

import material.ActionItem;
import material.AppColorScheme;
import material.ColorsLocal;
import material.ErrorState;
import material.ScreenState;
import material.SurfaceComponent;
import material.Text;

import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptySlot;
import runtime.ComposerLocalKey;
import runtime.LocalValueMap;

import app.finance.Note;
import app.finance.NoteItem;
import app.finance.NoteType;

import app.account.ui.AccountFormScreensKt;
import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.ComposeNodeSetter;
import app.startup.NodeApplierHolder;
import app.transaction.CollectionsKt;
import app.transaction.CollectionsUtil;
import app.transaction.CursorQuery;
import app.ui.compose.BackHandler;
import app.ui.compose.DialogComponent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.Iterator;
import java.util.List;

import functions.Action;
import functions.ComposeFunction2;
import functions.Function1;

import base.InvalidPresetException;
import base.Unit;

import text.TextStyleConfig;

import font.ColorScheme;

import lang.Intrinsics;

import strings.TextUtils2;

import ui.Alignment;
import ui.Alignment2;
import ui.FillSize;
import ui.Modifier;
import ui.ModifierBuilder;

import graphics.DpUtils;
import graphics.SolidBrush;

import compose.ComposeLayoutHelper;

import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import layout.Arrangement2;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.SpacerComponent;
import layout.ThemeResolver;

import shape.ShapeDefaults;
import helpers.HashHelper;
import style.TextDecoration;
import icons.OutlineIcons;
import actions.ItemToggleAction;
import precondition.Preconditions;
import measure.TextStyleHolder;

public final class ChecklistScreenContent implements ComposeFunction2 {

    public final Note item;

    /**
     * Accent colour for the pin icon, the progress bar and the check boxes of done items; the bar
     * track uses it at 15% alpha.
     */
    public final long tint;

    /**
     * Called through ItemToggleAction with the index of the tapped item row.
     */
    public final Function1 onToggle;

    /**
     * Footer text, given weight 1 so it fills the row ahead of the delete box.
     */
    public final String label;

    /**
     * Click action of the circular delete box in the footer.
     */
    public final Action onClick;

    public ChecklistScreenContent(Note item, long j, Function1 function1, String str, Action action) {
        this.item = item;
        this.tint = j;
        this.onToggle = function1;
        this.label = str;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // When the low two bits of flags equal 2 and the composer may skip, the whole card keeps
        // its earlier output.
        if ((flags & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillSize base = FillSize.instance;
            Modifier paddedModifier = a_2.k(base, 14);
            // The outer column node holds every part of the card. It stays open until the last of
            // the three endGroup(true) calls at the end.
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(Arrangement2.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierBuilder.resolve(composer, paddedModifier);
            NodeApplierHolder.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeProps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposeStateFactory.update(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
            ComposeStateFactory.update(composer, setLocalMap, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            // The key hash is pushed only on insertion or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeLayoutHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposeStateFactory.update(composer, setModifier, columnModifier);
            Alignment2 centerVertically = Alignment.centerVertically;
            // The title row is centred vertically and is closed by endGroup(true) after the
            // optional pin icon.
            MeasurePolicy rowPolicy = LayoutPolicy.rowPolicy(Arrangement2.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierBuilder.resolve(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.update(composer, setMeasurePolicy, rowPolicy);
            ComposeStateFactory.update(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeLayoutHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeStateFactory.update(composer, setModifier, rowModifier);
            Note item = this.item;
            String str = item.title;
            boolean titleBlank = TextUtils2.isBlank(str);
            NoteType type = item.type;
            if (titleBlank) {
                str = type == NoteType.TODO ? "فهرست کار" : "بدون عنوان";
            }
            ComposerLocalKey typographyLocal = ErrorState.local;
            TextStyleConfig titleStyle = ((ScreenState) composer.consume(typographyLocal)).titleStyle;
            ColorScheme strong = ColorScheme.strong;
            ComposerLocalKey colorsLocal = ColorsLocal.local;
            long textColor = ((AppColorScheme) composer.consume(colorsLocal)).textColor;
            // LayoutWeightElement needs a positive weight. A weight of 1.0 gives weightSign 1, so
            // the check passes, and the same sign is checked again for the footer label.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes the remaining row width through weight 1, which keeps the optional
            // pin icon after it.
            Text.render(str, new LayoutWeightElement(1.0F, true), textColor, 0L, strong, null, 0L, null, null, 0L, 2, false, 2, 0,
                    titleStyle, composer, 196608, 3120, 55256);
            // The pin icon sits in its own replaceable group, so toggling pinned adds or removes
            // it without shifting the slots of the content that follows.
            composer.startReplaceableGroup(2007948234);
            boolean pinned = item.pinned;
            long accent = this.tint;
            if (pinned) {
                ActionItem.render(DialogComponent.pinIcon(), "\u067e\u06cc\u0646\u200c\u0634\u062f\u0647",
                        c_2.j(a_2.o(base, 6, 0.0F, 0.0F, 0.0F, 14), 15), accent, composer, 432, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            float gap = 8;
            SpacerComponent.spacer(composer, c_2.d(base, gap));
            // Ordinal 0 shows the body text and ordinal 1 shows the checklist preview. Any other
            // ordinal opens and closes an empty group and then throws.
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceableGroup(-1759122242);
                    composer.endGroup(false);
                    throw new InvalidPresetException();
                }
                composer.startReplaceableGroup(1302313464);
                List list = item.items;
                int size = list.size();
                // An empty item list draws nothing here, and the enclosing group is still closed
                // below.
                if (size > 0) {
                    int checkedCount;
                    if (list.isEmpty()) {
                        checkedCount = 0;
                    } else {
                        Iterator it = list.iterator();
                        checkedCount = 0;
                        while (it.hasNext()) {
                            // Counts the done items. If the pre-increment goes negative, the int
                            // has overflowed and the call throws.
                            if (((NoteItem) it.next()).isDone && ++checkedCount < 0) {
                                CollectionsUtil.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    composer.startReplaceableGroup(-1633490746);
                    // RatioProvider is rebuilt only when the done count or the size changes.
                    // Example: 3 of 7 done gives RatioProvider(3, 7), and the caption below shows
                    // 3 and 7 through shiftDigitChars.
                    boolean progressChanged = composer.changed(checkedCount) | composer.changed(size);
                    Object progressValue = composer.rememberedValue();
                    ComposerEmptySlot empty = ComposerEmptyHolder.empty;
                    if (progressChanged || progressValue == empty) {
                        progressValue = new RatioProvider(checkedCount, size);
                        composer.updateRememberedValue(progressValue);
                    }
                    Action progress = (Action) progressValue;
                    composer.endGroup(false);
                    // A full-width bar of height 4 with rounded corners, filled with the accent
                    // over a track of the accent at 15% alpha.
                    SurfaceComponent.linearProgress(progress,
                            BackHandler.clip(c_2.d(c_2.c(base, 1.0F), 4), ShapeDefaults.rounded(2)), accent,
                            DpUtils.withAlpha(0.15F, accent), 0, 0.0F, null, composer, 0);
                    float smallGap = 6;
                    SpacerComponent.spacer(composer, c_2.d(base, smallGap));
                    // The caption places the done count before the total, each passed through
                    // shiftDigitChars.
                    String str2 = AccountFormScreensKt.shiftDigitChars(checkedCount) + " از "
                            + AccountFormScreensKt.shiftDigitChars(size) + " انجام شد";
                    TextStyleConfig progressStyle = ((ScreenState) composer.consume(ErrorState.local)).captionStyle;
                    Text.render(str2, null, ((AppColorScheme) composer.consume(ColorsLocal.local)).secondaryTextColor, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
                    SpacerComponent.spacer(composer, c_2.d(base, smallGap));
                    composer.startReplaceableGroup(-1759072946);
                    // Only the first four items are drawn: with 7 items, indexes 0 to 3 appear,
                    // and the overflow caption below reports 3.
                    Iterator visibleItems = CollectionsKt.take(list, 4).iterator();
                    int index = 0;
                    while (visibleItems.hasNext()) {
                        Object next = visibleItems.next();
                        int nextIndex = index + 1;
                        // The index is checked before use, so an int wrap-around throws instead of
                        // passing a negative index to onToggle.
                        if (index < 0) {
                            CollectionsUtil.throwIndexOverflow();
                            throw null;
                        }
                        NoteItem noteItem = (NoteItem) next;
                        Modifier fullWidth = c_2.c(base, 1.0F);
                        composer.startReplaceableGroup(-1633490746);
                        Function1 onToggle = this.onToggle;
                        // The toggle is keyed on both onToggle and index, so a row's callback
                        // follows its position in the list, not the item itself.
                        boolean toggleChanged = composer.changed(onToggle) | composer.changed(index);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new ItemToggleAction(index, 5, onToggle);
                            composer.updateRememberedValue(toggleValue);
                        }
                        Action toggle = (Action) toggleValue;
                        composer.endGroup(false);
                        // The toggle action is wrapped into the full-width row's modifier, so a
                        // tap anywhere on the row triggers it.
                        Modifier itemModifier = a_2.m(androidx.compose.foundation.a_2.e(fullWidth, false, null, toggle, 7),
                                0.0F, 3, 1);
                        // Each item row is its own reusable node, closed by endGroup(true) at the
                        // end of the loop body.
                        MeasurePolicy itemPolicy = LayoutPolicy.rowPolicy(Arrangement2.start, centerVertically, composer, 48);
                        int itemKeyHash = composer.compoundKeyHash;
                        LocalValueMap itemLocals = composer.currentLocalMap();
                        Modifier itemRowModifier = ModifierBuilder.resolve(composer, itemModifier);
                        NodeApplierHolder.instance.getClass();
                        ComposeNodeFactory itemFactory = ComposeNodeProps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateFactory.update(composer, ComposeNodeProps.setMeasurePolicy, itemPolicy);
                        ComposeStateFactory.update(composer, ComposeNodeProps.setLocalMap, itemLocals);
                        ComposeNodeSetter itemSetKeyHash = ComposeNodeProps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                            ComposeLayoutHelper.updateCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                        }
                        ComposeStateFactory.update(composer, ComposeNodeProps.setModifier, itemRowModifier);
                        // Each icon lives in its own static field and is built the first time a
                        // row in that state finds the field null; later rows and recompositions
                        // read the stored icon.
                        VectorIcon checkIcon;
                        if (noteItem.isDone) {
                            // Builds the checked box icon once and caches it.
                            checkIcon = CursorQuery.checkBoxIcon;
                            if (checkIcon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Rounded.CheckBox", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidBrush fill = new SolidBrush(DpUtils.black);
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(19.0F, 3.0F);
                                path.lineTo(5.0F, 3.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(14.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(21.0F, 5.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(10.71F, 16.29F);
                                path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.lineTo(5.71F, 12.7F);
                                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.lineTo(10.0F, 14.17F);
                                path.lineToRelative(6.88F, -6.88F);
                                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.lineToRelative(-7.58F, 7.59F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                                checkIcon = builder.build();
                                CursorQuery.checkBoxIcon = checkIcon;
                            }
                        } else {
                            // Builds the empty box icon once and caches it.
                            checkIcon = OutlineIcons.checkBoxOutlineIcon;
                            if (checkIcon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Rounded.CheckBoxOutlineBlank", 24.0F,
                                        24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidBrush fill = new SolidBrush(DpUtils.black);
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(18.0F, 19.0F);
                                path.lineTo(6.0F, 19.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.lineTo(5.0F, 6.0F);
                                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineToRelative(12.0F);
                                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                HashHelper.closeMoveLine(path, 19.0F, 3.0F, 5.0F, 3.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(14.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(21.0F, 5.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                                checkIcon = builder.build();
                                OutlineIcons.checkBoxOutlineIcon = checkIcon;
                            }
                        }
                        // Done items take the accent tint, and open items take secondaryTextColor
                        // from the colour scheme.
                        composer.startReplaceableGroup(-520921398);
                        boolean checked = noteItem.isDone;
                        long iconTint = checked ? accent
                                : ((AppColorScheme) composer.consume(ColorsLocal.local)).secondaryTextColor;
                        composer.endGroup(false);
                        ActionItem.render(checkIcon, null, c_2.j(base, 16), iconTint, composer, 432, 0);
                        SpacerComponent.spacer(composer, c_2.n(gap));
                        TextStyleConfig itemStyle = ((ScreenState) composer.consume(ErrorState.local)).bodyStyle;
                        long itemColor;
                        // Done text is dimmed to secondaryTextColor and struck through with
                        // lineThrough, while open text uses textColor with no decoration.
                        if (checked) {
                            composer.startReplaceableGroup(1031773669);
                            itemColor = ((AppColorScheme) composer.consume(ColorsLocal.local)).secondaryTextColor;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1031900428);
                            itemColor = ((AppColorScheme) composer.consume(ColorsLocal.local)).textColor;
                            composer.endGroup(false);
                        }
                        TextDecoration decoration = checked ? TextDecoration.lineThrough : null;
                        Text.render(noteItem.text, null, itemColor, 0L, null, null, 0L, decoration, null, 0L, 2, false, 2, 0,
                                itemStyle, composer, 0, 3120, 55034);
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // Reports the hidden remainder: a size of 6 gives 6 - 4 = 2 in the caption.
                    if (size > 4) {
                        String moreText = HashHelper.concat("+ ", AccountFormScreensKt.shiftDigitChars(size - 4),
                                " آیتم دیگر…");
                        TextStyleConfig moreStyle = ((ScreenState) composer.consume(ErrorState.local)).captionStyle;
                        Text.render(moreText, null, ((AppColorScheme) composer.consume(ColorsLocal.local)).secondaryTextColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, moreStyle, composer, 0, 0, 65530);
                    }
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1301724030);
                // The body is drawn only when it is not blank, at 85% alpha of textColor; a blank
                // body leaves only the empty group.
                if (!TextUtils2.isBlank(item.body)) {
                    TextStyleConfig contentStyle = ((ScreenState) composer.consume(typographyLocal)).bodyStyle;
                    long contentColor = DpUtils.withAlpha(0.85F, ((AppColorScheme) composer.consume(colorsLocal)).textColor);
                    Text.render(item.body, null, contentColor, 0L, null, null, 0L, null, null, 0L, 2, false, 10, 0,
                            contentStyle, composer, 0, 3120, 55290);
                }
                composer.endGroup(false);
            }
            // A spacer of height 10 comes first, then the footer row that holds the weighted label
            // and the delete box.
            SpacerComponent.spacer(composer, c_2.d(base, 10));
            MeasurePolicy footerPolicy = LayoutPolicy.rowPolicy(Arrangement2.start, centerVertically, composer, 48);
            int footerKeyHash = composer.compoundKeyHash;
            LocalValueMap footerLocals = composer.currentLocalMap();
            Modifier footerModifier = ModifierBuilder.resolve(composer, base);
            NodeApplierHolder.instance.getClass();
            ComposeNodeFactory footerFactory = ComposeNodeProps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter footerSetPolicy = ComposeNodeProps.setMeasurePolicy;
            ComposeStateFactory.update(composer, footerSetPolicy, footerPolicy);
            ComposeNodeSetter footerSetLocals = ComposeNodeProps.setLocalMap;
            ComposeStateFactory.update(composer, footerSetLocals, footerLocals);
            ComposeNodeSetter footerSetKeyHash = ComposeNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeLayoutHelper.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            ComposeNodeSetter footerSetModifier = ComposeNodeProps.setModifier;
            ComposeStateFactory.update(composer, footerSetModifier, footerModifier);
            TextStyleConfig labelStyle = ((ScreenState) composer.consume(ErrorState.local)).captionStyle;
            ComposerLocalKey footerColorsLocal = ColorsLocal.local;
            long labelColor = DpUtils.withAlpha(0.8F, ((AppColorScheme) composer.consume(footerColorsLocal)).secondaryTextColor);
            // The same positive-weight check as for the title, using weightSign again.
            if (weightSign <= 0) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Text.render(this.label, element, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 65528);
            // A box of size 30, clipped to a circle and made clickable with onClick; the delete
            // icon of size 16 is centred in it.
            Modifier deleteModifier = androidx.compose.foundation.a_2.e(
                    BackHandler.clip(c_2.j(base, 30), ShapeDefaults.circle), false, null, onClick, 7);
            TextStyleHolder boxPolicy = ThemeResolver.boxPolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierBuilder.resolve(composer, deleteModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.update(composer, footerSetPolicy, boxPolicy);
            ComposeStateFactory.update(composer, footerSetLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeLayoutHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, footerSetKeyHash);
            }
            ComposeStateFactory.update(composer, footerSetModifier, boxModifier);
            VectorIcon deleteIcon = CursorQuery.deleteIcon();
            long deleteTint = DpUtils.withAlpha(0.55F, ((AppColorScheme) composer.consume(footerColorsLocal)).secondaryTextColor);
            ActionItem.render(deleteIcon, "حذف یادداشت", c_2.j(base, 16), deleteTint, composer, 432, 0);
            // Closes the delete box, then the footer row, then the outer column, in reverse order
            // of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.instance;
    }
}
