/*
 * Draws text buttons whose clicks clear a shared MutableState and start page work through
 * PageActionCallback, with the layout chosen by mode. Mode 0 emits a single button. Any other mode
 * emits a row that holds a second PageActionCallback button and a dismiss button backed by
 * FlagSetter. Each callback is stored in the composer's remembered slots, so recomposition reuses
 * the same Action object instead of allocating a new one.
 */
package app.checklist;

import material.ContentUtils;

import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptySlot;
import runtime.LocalValueMap;
import runtime.MutableState;

import app.renviro.FlagSetter;

import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.ComposeNodeSetter;
import app.startup.NodeApplierHolder;

import functions.Action;
import functions.ComposeFunction2;

import layout.Arrangement2;
import layout.LayoutPolicy;
import layout.MeasurePolicy;

import base.Unit;

import ui.Alignment;
import ui.FillSize;
import ui.Modifier;
import ui.ModifierBuilder;

import compose.ComposeLayoutHelper;

import lang.Intrinsics;

public final class ChecklistActionButtons implements ComposeFunction2 {

    /**
     * Selects the branch in invoke: 0 gives the single button, and any other value gives the row
     * of two buttons.
     */
    public final int mode;

    public final NotesViewModel viewModel;

    public final String pageId;

    /**
     * Shared with the callbacks built in invoke: PageActionCallback sets it to null, and
     * FlagSetter also receives it.
     */
    public final MutableState state;

    public ChecklistActionButtons(NotesViewModel notesViewModel, String str, MutableState mutableState, int i) {
        this.mode = i;
        this.viewModel = notesViewModel;
        this.pageId = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // When the low two bits of flags equal 2 and the composer reports it may skip, the
                // earlier output is kept and nothing below runs.
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1746271574);
                    NotesViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    String pageId = this.pageId;
                    // The callback is rebuilt only if the view model instance or the page id
                    // changed, or when the slot still holds the empty marker on first composition;
                    // otherwise the stored one is reused.
                    boolean changed = viewModelChanged | composer.changed(pageId);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptyHolder.empty) {
                        // The mode 0 callback passes false to FileAddNotifier.
                        remembered = new PageActionCallback(viewModel, pageId, this.state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onConfirm = (Action) remembered;
                    composer.endGroup(false);
                    ContentUtils.textButton(onConfirm, null, false, null, null, null, ChecklistComposables.confirmContent,
                            composer, 805306368, 510);
                }
                return Unit.instance;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillSize base = FillSize.instance;
                    // The row node is created while inserting and reused otherwise. Its measure
                    // policy, locals, key hash and modifier are pushed before any children, and
                    // the final endGroup(true) closes it.
                    MeasurePolicy rowPolicy = LayoutPolicy.rowPolicy(Arrangement2.start, Alignment.top, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocalMap();
                    Modifier rowModifier = ModifierBuilder.resolve(composer, base);
                    NodeApplierHolder.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeProps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.update(composer, ComposeNodeProps.setMeasurePolicy, rowPolicy);
                    ComposeStateFactory.update(composer, ComposeNodeProps.setLocalMap, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids a redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeStateFactory.update(composer, ComposeNodeProps.setModifier, rowModifier);
                    composer.startReplaceableGroup(-1746271574);
                    NotesViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    String pageId = this.pageId;
                    boolean changed = viewModelChanged | composer.changed(pageId);
                    Object remembered = composer.rememberedValue();
                    ComposerEmptySlot empty = ComposerEmptyHolder.empty;
                    MutableState mutableState = this.state;
                    if (changed || remembered == empty) {
                        // The mode 1 callback passes true to FileAddNotifier instead of false.
                        remembered = new PageActionCallback(viewModel, pageId, mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onConfirm = (Action) remembered;
                    composer.endGroup(false);
                    ContentUtils.textButton(onConfirm, null, false, null, null, null, ChecklistComposables.alternateContent,
                            composer, 805306368, 510);
                    // The dismiss action has no keys. It is created once, when the slot is empty,
                    // and reused on every later composition.
                    composer.startReplaceableGroup(5004770);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new FlagSetter(mutableState, 8);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Action onDismiss = (Action) dismissValue;
                    composer.endGroup(false);
                    ContentUtils.textButton(onDismiss, null, false, null, null, null, ChecklistComposables.dismissContent,
                            composer, 805306374, 510);
                    // Closes the row node opened by startReusableNode; the buttons emitted above
                    // are its children.
                    composer.endGroup(true);
                }
                return Unit.instance;
            }
        }
    }
}
