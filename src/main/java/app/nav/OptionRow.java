package app.nav;

import app.ui.compose.UiNodes;

/** A SurveyChoice shown as a text button; the selected one is marked. */
public final class OptionRow {
    public static final float PADDING = 16.0F;
    public static final float SPACING = 8.0F;

    private OptionRow() {
    }

    public static void renderChoice(SurveyChoice choice, boolean isSelected, R2.a_2 onClick, androidx.compose.ui.Modifier modifier,
            P.o_2 composer, int changed) {
        UiNodes.textButton((androidx.compose.runtime.Composer) composer, isSelected ? "✓ " + choice.value : choice.value, onClick, modifier);
    }
}
