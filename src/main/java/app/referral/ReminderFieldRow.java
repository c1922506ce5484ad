/*
 * Draws one detail row of two texts inside a layout node, in one of two styles chosen by kind.
 * Kind 0 puts a muted label, given layout weight, before an emphasized value in the primary color.
 * Any other kind turns the label's ASCII digits into Extended Arabic-Indic digits and shows it
 * emphasized in the accent color and title style. A spacer follows, then the value in caption
 * style. Both branches emit their node with the same sequence: start, create or reuse, property
 * sets, children, then end(true).
 */
package app.referral;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.ArgumentChecks;
import color.DpUtils;
import core.Unit;
import font.ColorScheme;
import functions.ComposeFunction2;
import helpers.ComposeLayoutHelper;
import intrinsics.Intrinsics;
import layouts.Arrangement2;
import layouts.LayoutPolicy;
import layouts.MeasurePolicy;
import layouts.SpacerComponent;
import material.AppColorScheme;
import material.AppThemeTokens;
import material.CardComponents;
import material.ScreenState;
import material.Text;
import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.ComposeNodeSetter;
import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.CompositionLocal;
import text.TextStyleConfig;
import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierChain;

// ─── Detail rows ───────────────────────────────────────────────────────────────

public final class ReminderFieldRow implements ComposeFunction2 {
    /**
     * 0 selects the weighted label-and-value row, and every other value selects the
     * digit-converted variant.
     */
    public final int kind;
    public final String label;
    public final String value;

    public ReminderFieldRow(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int mask = ((Number) p1).intValue();
                // When the mask's low two bits are 2 and the composer reports it is skipping, the
                // group jumps to its end and nothing below is re-emitted.
                if ((mask & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier defaultModifier = Modifier.INSTANCE;
                    ModifierChain baseModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0f), 12, 10);
                    Alignment2 startAlignment = Alignment.centerVertically;
                    MeasurePolicy rowPolicy = LayoutPolicy.rowPolicy(Arrangement2.start, startAlignment, composer, 48);
                    int compUIKey = composer.compoundKeyHash;
                    ComposerScope scope = composer.currentLocals();
                    ModifierChain rowModifier = ModifierBuilder.materialize(composer, baseModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeProps.factory;
                    // startReusableNode opens the node group. On first insertion a node is created
                    // from ComposeNodeProps.factory, and on recomposition the existing node is
                    // reused. The property sets must follow, and composer.end(true) must close the
                    // node after its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the current composition locals are applied to the
                    // node before its modifier.
                    ComposeStateFactory.set(composer, ComposeNodeProps.setMeasurePolicy, rowPolicy);
                    ComposeStateFactory.set(composer, ComposeNodeProps.setLocals, scope);
                    ComposeNodeSetter key = ComposeNodeProps.setCompositeKeyHash;
                    // The composite key hash is written only while inserting or when the
                    // remembered value differs from compoundKeyHash, so an unchanged key causes no
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compUIKey)) {
                        ComposeLayoutHelper.setKeyHash(compUIKey, composer, compUIKey, key);
                    }
                    ComposeStateFactory.set(composer, ComposeNodeProps.setModifier, rowModifier);
                    
                    CompositionLocal localState = CardComponents.local;
                    // Typography and colors are read from composition locals, so the row follows
                    // whatever CardComponents.local and AppThemeTokens.local provide above it.
                    ScreenState screenState = (ScreenState) composer.consume(localState);
                    TextStyleConfig labelStyle = screenState.bodyStyle;
                    
                    CompositionLocal theme = AppThemeTokens.local;
                    AppColorScheme colorScheme = (AppColorScheme) composer.consume(theme);
                    long labelColor = colorScheme.mutedColor;
                    
                    if (1.0f <= 0.0d) {
                        ArgumentChecks.reject("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the label take the width the value text leaves
                    // over, while the value keeps its own measured width.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    Text.render(label, layoutWeightElement, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                    
                    ScreenState screenState2 = (ScreenState) composer.consume(localState);
                    TextStyleConfig valueStyle = screenState2.bodyStyle;
                    ColorScheme valueWeight = ColorScheme.emphasis;
                    AppColorScheme colorScheme2 = (AppColorScheme) composer.consume(theme);
                    long valueColor = colorScheme2.primaryColor;
                    
                    // The value gets the emphasis weight and the primary color, in contrast to the
                    // muted label.
                    Text.render(value, null, valueColor, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
                    // Closes the node opened by startReusableNode. Without it the composer's node
                    // groups would be unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int mask = ((Number) p1).intValue();
                if ((mask & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier defaultModifier = Modifier.INSTANCE;
                    // This variant builds its modifier from Modifier.INSTANCE through a_2.l with
                    // 10 and 5 only. Kind 0 first passes it through c_2.c with 1.0f.
                    ModifierChain baseModifier2 = androidx.compose.foundation.layout.a_2.l(defaultModifier, 10, 5);
                    Alignment2 startAlignment2 = Alignment.centerVertically;
                    // The policy comes from LayoutPolicy.rowPolicy with start arrangement and
                    // vertical centering, the same as in kind 0.
                    MeasurePolicy columnPolicy = LayoutPolicy.rowPolicy(Arrangement2.start, startAlignment2, composer, 48);
                    int compUIKey2 = composer.compoundKeyHash;
                    ComposerScope scope2 = composer.currentLocals();
                    ModifierChain columnModifier = ModifierBuilder.materialize(composer, baseModifier2);
                    ComposeNodeFactory nodeFactory2 = ComposeNodeProps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, ComposeNodeProps.setMeasurePolicy, columnPolicy);
                    ComposeStateFactory.set(composer, ComposeNodeProps.setLocals, scope2);
                    ComposeNodeSetter key2 = ComposeNodeProps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compUIKey2)) {
                        ComposeLayoutHelper.setKeyHash(compUIKey2, composer, compUIKey2, key2);
                    }
                    ComposeStateFactory.set(composer, ComposeNodeProps.setModifier, columnModifier);
                    
                    // Replace ASCII digits with Extended Arabic-Indic digits
                    String input = label;
                    // Each character from '0' to '9' is shifted by 1728 into U+06F0 to U+06F9, and
                    // ':' is the code point just after '9'. All other characters pass through.
                    // Example: "12:30" becomes U+06F1, U+06F2, ':', U+06F3, U+06F0, with the colon
                    // unchanged.
                    StringBuilder sb = new StringBuilder(input.length());
                    int i = 0;
                    int length = input.length();
                    while (i < length) {
                        char c = input.charAt(i);
                        if ('0' <= c && c < ':') {
                            c = (char) (c + 1728);
                        }
                        sb.append(c);
                        i++;
                    }
                    String farsiLabel = sb.toString();
                    
                    CompositionLocal localState2 = CardComponents.local;
                    ScreenState screenState3 = (ScreenState) composer.consume(localState2);
                    TextStyleConfig headerStyle = screenState3.titleStyle;
                    ColorScheme headerWeight = ColorScheme.emphasis;
                    
                    CompositionLocal theme2 = AppThemeTokens.local;
                    AppColorScheme colorScheme3 = (AppColorScheme) composer.consume(theme2);
                    long headerColor = colorScheme3.accentColor;
                    
                    // The converted label is shown with the emphasis weight, the accent color and
                    // the title style.
                    Text.render(farsiLabel, null, headerColor, 0L, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0, 65498);
                    
                    // A spacer whose modifier comes from c_2.n with 4 sits between the header text
                    // and the value.
                    SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.n(4));
                    
                    ScreenState screenState4 = (ScreenState) composer.consume(localState2);
                    TextStyleConfig bodyStyle = screenState4.captionStyle;
                    
                    AppColorScheme colorScheme4 = (AppColorScheme) composer.consume(theme2);
                    // The value color is the accent color passed through DpUtils.withAlpha with
                    // 0.85f, so it follows any change to the header color.
                    long bodyColor = DpUtils.withAlpha(0.85f, colorScheme4.accentColor);
                    
                    Text.render(value, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes this branch's node, balancing startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
