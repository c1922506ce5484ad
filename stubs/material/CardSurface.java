// Stand-in for R8-merged androidx.compose.material3 members (readable name used by the decompiled app): DropdownMenu (menu,
// M.n_2 does the work) and SingleChoiceSegmentedButtonRow (card, M.L1_2 does the work).
package material;

public class CardSurface {
    protected CardSurface() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void menu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        M.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
                content, composer, changed);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) */
    public static void card(androidx.compose.ui.Modifier modifier, float space, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        M.L1_2.b(modifier, space, content, composer, changed);
    }
}
