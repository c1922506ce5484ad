/*
 * Supplies 26 reusable render callbacks, one per index from 0 to 25. Each draws a small fixed
 * piece of a screen into a tree composer: an icon, a single line of escaped text, or a column node
 * holding a title and a subtitle. Each shared constant is built once with its index, and invoke
 * switches on that index. A caller picks a piece by picking an instance, then hands it a composer
 * and an integer flag word. Every branch first checks the low two bits of that flag word, lets the
 * composer skip the group when allowed, and then returns the same completion singleton.
 */
package app.payment;

import material.ActionItem;
import material.ErrorState;
import material.ScreenState;
import material.Text;

import runtime.ComposerScope;

/**
 * Holds no state besides the final index, so behaviour depends on the index alone. Any number of
 * callers can share one instance per index, such as the constants below.
 */
public final class PreviewPage implements functions.TwoArgFunction {
    /**
     * Index 0 draws BackHandler.getIcon() with no description; index 9 makes the identical call,
     * so these two constants render the same thing.
     */
    public static final PreviewPage chequeIconPage = new PreviewPage(0);
    public static final PreviewPage chequeBackDigitsPage = new PreviewPage(1);
    public static final PreviewPage chequeIdentityPage = new PreviewPage(2);
    public static final PreviewPage chequeSerialPage = new PreviewPage(3);
    public static final PreviewPage chequeDetailsPage = new PreviewPage(4);
    /**
     * Index 5 is one of four constants (5, 13, 16, 23) whose branches call ScreenState.icon with
     * the same back vector and the same escaped description.
     */
    public static final PreviewPage backButtonPage = new PreviewPage(5);
    public static final PreviewPage persianDigitsPage = new PreviewPage(6);
    public static final PreviewPage shortcutIconPage = new PreviewPage(7);
    public static final PreviewPage mobileNumberPage = new PreviewPage(8);
    public static final PreviewPage mobileNumberAltPage = new PreviewPage(9);
    public static final PreviewPage rateTablePage = new PreviewPage(10);
    public static final PreviewPage helpPage = new PreviewPage(11);
    public static final PreviewPage purchaseReceiptPage = new PreviewPage(12);
    public static final PreviewPage purchaseBackPage = new PreviewPage(13);
    /**
     * Index 14 and index 24 render the same escaped string with the same arguments, just as index
     * 6 and index 18 do.
     */
    public static final PreviewPage mobileNumberSecondPage = new PreviewPage(14);
    public static final PreviewPage internetPurchasePage = new PreviewPage(15);
    public static final PreviewPage secureCodePage = new PreviewPage(16);
    public static final PreviewPage digitsPersianPage = new PreviewPage(17);
    public static final PreviewPage digitsSecondPage = new PreviewPage(18);
    public static final PreviewPage directInternetPage = new PreviewPage(19);
    public static final PreviewPage logoPage = new PreviewPage(20);
    public static final PreviewPage exampleAmountPage = new PreviewPage(21);
    public static final PreviewPage amountPage = new PreviewPage(22);
    public static final PreviewPage backToPage = new PreviewPage(23);
    public static final PreviewPage phoneNumberPage = new PreviewPage(24);
    /**
     * Index 25 has no case of its own and is handled by the default branch, which draws the same
     * icon as index 7.
     */
    public static final PreviewPage defaultPage = new PreviewPage(25);
    /**
     * Set once in the constructor and read only by the switch in invoke; it selects which fixed
     * piece is drawn.
     */
    public final int index;

    /**
     * Stores the selector with no range check. A new instance built with, say, 3 behaves exactly
     * like chequeSerialPage, and any value outside 0 to 24 takes the default branch.
     */
    public PreviewPage(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatches on index alone; each case casts the composer and reads the flags afresh, so
        // no local state is shared between cases.
        switch (this.index) {
            case 0: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                // Only the low two bits of the flag word matter. For example, 6 & 3 = 2 can lead
                // to a skip, while 7 & 3 = 3 and 4 & 3 = 0 always draw.
                int flags = ((Number) obj2).intValue() & 3;
                // Both tests must hold: a value of 2 skips only when canSkip() also returns true,
                // otherwise the content is drawn again. Every case below opens with this same
                // guard.
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Draws BackHandler's icon with a null description and zero for the long
                    // argument. The trailing 48 and 12 are passed unchanged, as in every icon
                    // branch of this switch.
                    ScreenState.icon(app.ui.compose.BackHandler.getIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 1: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Plain text branch: only the escaped label and the composer carry data, and
                    // every optional styling slot is null or zero. The trailing 6, 0 and 131070
                    // are shared by all plain text branches here.
                    Text.render("\u0631\u0642\u0645\u200c\u0647\u0627\u06cc \u0628\u0644\u0646\u062f \u0631\u0648\u06cc \u0642\u0628\u0636", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    Text.render("\u0634\u0646\u0627\u0633\u0647 \u0642\u0628\u0636", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 3: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    Text.render("\u0631\u0642\u0645\u200c\u0647\u0627\u06cc \u06a9\u0648\u062a\u0627\u0647 \u0631\u0648\u06cc \u0642\u0628\u0636", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 4: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Column node: emit the layout node, then a title and a subtitle line
                    ui.ModifierChain modifier = ui.ModifierChain.empty;
                    // Builds the column's layout policy from Spacing.top and Align.start before
                    // the node is started, so it is ready when setPolicy runs.
                    layout.Policy policy = layout.ColumnPolicy.create(layout.Spacing.top, ui.Align.start, composer, 0);
                    // Reads the composer's hash key once, so the same value is both compared with
                    // the remembered one and written to the node further down.
                    int keyHash = composer.hashKey;
                    ComposerScope locals = composer.currentLocals();
                    // Resolves the empty modifier chain ahead of node creation; the resolved chain
                    // is applied last, after policy, locals and key hash.
                    ui.ResolvedChain resolved = ui.ModifierSupport.materialize(composer, modifier);
                    node.Factory factory = node.NodeOps.create;
                    // Opens the node block; the createNode or useNode choice, all four setters and
                    // both text lines run before the matching end(true).
                    composer.startNode();
                    // While inserting, a fresh node is built from the factory; otherwise the node
                    // already at this position is reused. The setters that follow run in both
                    // cases.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the policy and then the locals through NodeUpdater.set, in that
                    // order, before the key hash and the modifier.
                    runtime.NodeUpdater.set(composer, node.NodeOps.setPolicy, policy);
                    runtime.NodeUpdater.set(composer, node.NodeOps.setLocals, locals);
                    node.KeySetter keySetter = node.NodeOps.setKeyHash;
                    // Writes the key hash only when inserting or when the remembered value
                    // differs. For example, a remembered Integer 42 against a current key of 42
                    // skips the update, while 42 against 57 runs it.
                    if (composer.inserting || !util.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.NodeKeys.update(keyHash, composer, keyHash, keySetter);
                    }
                    runtime.NodeUpdater.set(composer, node.NodeOps.setModifier, resolved);
                    // Reads the ActionItem provided under ErrorState.key; the cast throws if
                    // another type is stored there. The title adds the emphasis weight on top of
                    // titleStyle.
                    final text.Style titleStyle = ((ActionItem) composer.consume(ErrorState.key)).titleStyle;
                    Text.render("\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0648\u0636", null, 0L, 0L, font.Weight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    final text.Style subtitleStyle = ((ActionItem) composer.consume(ErrorState.key)).bodyStyle;
                    // Consumes ErrorState.key again for bodyStyle, and the Palette under
                    // PaletteLocal.key for subtitleColor. The subtitle therefore takes its colour
                    // and style from these and has no emphasis weight, and it passes 65530 where
                    // the title passes 65502.
                    Text.render("\u0622\u0628\u060c \u0628\u0631\u0642\u060c \u06af\u0627\u0632\u060c \u062a\u0644\u0641\u0646\u060c \u0639\u0648\u0627\u0631\u0636 \u0648 \u062c\u0631\u06cc\u0645\u0647 \u2014 \u06cc\u06a9\u200c\u062c\u0627", null, ((material.Palette) composer.consume(material.PaletteLocal.key)).subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                    // Closes the node opened by startNode; both Text.render calls run between the
                    // two.
                    composer.end(true);
                }
                break;
            }
            case 5: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Back-arrow icon with an escaped content description; cases 13, 16 and 23
                    // repeat this exact call.
                    ScreenState.icon(vectors.ArrowIcons.getBackIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 6: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Renders a fixed escaped digit string with plain styling. Case 18 passes the
                    // identical string, while case 17 uses a different one.
                    Text.render("\u06f0\u06f9\u06f1\u06f2\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 7: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Draws IconRes.getIcon() without a description; the default branch makes the
                    // same call.
                    ScreenState.icon(app.ui.compose.IconRes.getIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 8: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Plain text label unique to this index, with the same default argument set as
                    // the other plain labels.
                    Text.render("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 (\u0628\u0631\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 9: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    ScreenState.icon(app.ui.compose.BackHandler.getIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 10: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    Text.render("\u0634\u0646\u0627\u0633\u0647 \u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 11: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Unlike the other IconRes branches, this one uses getShareIcon() and supplies
                    // an escaped description instead of null.
                    ScreenState.icon(app.ui.compose.IconRes.getShareIcon(), "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 12: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // A single emphasized line with no column around it. It reads titleStyle
                    // inline from the ActionItem and passes the same 196614 and 65502 constants as
                    // the column titles.
                    Text.render("\u0631\u0633\u06cc\u062f \u062e\u0631\u06cc\u062f", null, 0L, 0L, font.Weight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, ((ActionItem) composer.consume(ErrorState.key)).titleStyle, composer, 196614, 0, 65502);
                }
                break;
            }
            case 13: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    ScreenState.icon(vectors.ArrowIcons.getBackIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 14: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    Text.render("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 15: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Same column sequence as case 4, step for step; only the two escaped strings
                    // differ. A change to the node steps therefore has to be made in cases 4, 15
                    // and 19 alike to keep them consistent.
                    ui.ModifierChain modifier = ui.ModifierChain.empty;
                    layout.Policy policy = layout.ColumnPolicy.create(layout.Spacing.top, ui.Align.start, composer, 0);
                    int keyHash = composer.hashKey;
                    ComposerScope locals = composer.currentLocals();
                    ui.ResolvedChain resolved = ui.ModifierSupport.materialize(composer, modifier);
                    node.Factory factory = node.NodeOps.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, node.NodeOps.setPolicy, policy);
                    runtime.NodeUpdater.set(composer, node.NodeOps.setLocals, locals);
                    node.KeySetter keySetter = node.NodeOps.setKeyHash;
                    // Same key-hash test as in case 4: the update runs only when inserting or when
                    // the remembered value no longer equals the current hash key.
                    if (composer.inserting || !util.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.NodeKeys.update(keyHash, composer, keyHash, keySetter);
                    }
                    runtime.NodeUpdater.set(composer, node.NodeOps.setModifier, resolved);
                    final text.Style titleStyle = ((ActionItem) composer.consume(ErrorState.key)).titleStyle;
                    Text.render("\u062e\u0631\u06cc\u062f \u0628\u0633\u062a\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc", null, 0L, 0L, font.Weight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    final text.Style subtitleStyle = ((ActionItem) composer.consume(ErrorState.key)).bodyStyle;
                    Text.render("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0645\u0646 \u0648 \u0622\u0646\u06cc", null, ((material.Palette) composer.consume(material.PaletteLocal.key)).subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                    // Ends the column begun at startNode, matching case 4.
                    composer.end(true);
                }
                break;
            }
            case 16: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    ScreenState.icon(vectors.ArrowIcons.getBackIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 17: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Escaped digit string that differs from the one shared by cases 6 and 18; all
                    // styling arguments are left at their defaults.
                    Text.render("\u06f0\u06f9\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 18: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    Text.render("\u06f0\u06f9\u06f1\u06f2\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 19: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Third copy of the column sequence; it differs from cases 4 and 15 only in
                    // its title and subtitle strings.
                    ui.ModifierChain modifier = ui.ModifierChain.empty;
                    layout.Policy policy = layout.ColumnPolicy.create(layout.Spacing.top, ui.Align.start, composer, 0);
                    int keyHash = composer.hashKey;
                    ComposerScope locals = composer.currentLocals();
                    ui.ResolvedChain resolved = ui.ModifierSupport.materialize(composer, modifier);
                    node.Factory factory = node.NodeOps.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, node.NodeOps.setPolicy, policy);
                    runtime.NodeUpdater.set(composer, node.NodeOps.setLocals, locals);
                    node.KeySetter keySetter = node.NodeOps.setKeyHash;
                    if (composer.inserting || !util.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.NodeKeys.update(keyHash, composer, keyHash, keySetter);
                    }
                    runtime.NodeUpdater.set(composer, node.NodeOps.setModifier, resolved);
                    final text.Style titleStyle = ((ActionItem) composer.consume(ErrorState.key)).titleStyle;
                    Text.render("\u062e\u0631\u06cc\u062f \u0634\u0627\u0631\u0698 \u0645\u0633\u062a\u0642\u06cc\u0645", null, 0L, 0L, font.Weight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    final text.Style subtitleStyle = ((ActionItem) composer.consume(ErrorState.key)).bodyStyle;
                    Text.render("\u0634\u0627\u0631\u0698 \u0622\u0646\u06cc \u0647\u0645\u0647\u200c\u06cc \u0627\u067e\u0631\u0627\u062a\u0648\u0631\u0647\u0627 \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646\u0644\u0627\u06cc\u0646", null, ((material.Palette) composer.consume(material.PaletteLocal.key)).subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                    composer.end(true);
                }
                break;
            }
            case 20: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Draws UiHelpers.getPhoneAndroidIcon(), which no other case uses, with no
                    // description.
                    ScreenState.icon(app.ui.compose.UiHelpers.getPhoneAndroidIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 21: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Plain text branch with its own escaped string and the same default argument
                    // set as the other labels.
                    Text.render("\u0645\u062b\u0644\u0627\u064b \u06f2\u06f0\u06f0\u06f0\u06f0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 22: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    Text.render("\u0645\u0628\u0644\u063a \u0628\u0647 \u062a\u0648\u0645\u0627\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 23: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    ScreenState.icon(vectors.ArrowIcons.getBackIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 24: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Repeats case 14's escaped string and arguments exactly, so both indices draw
                    // the same line.
                    Text.render("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            // Handles index 25 and any other index without a case, negatives included, so every
            // instance draws something unless the skip guard applies.
            default: {
                runtime.TreeComposer composer = (runtime.TreeComposer) obj;
                int flags = ((Number) obj2).intValue() & 3;
                if (flags == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    ScreenState.icon(app.ui.compose.IconRes.getIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
        }
        // Every branch ends in break, so all paths, skipped or drawn, return the same
        // core.Done.instance.
        return core.Done.instance;
    }
}
