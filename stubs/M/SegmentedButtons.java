// Stand-in for androidx.compose.material3.SegmentedButtonKt (readable name used by the decompiled app); M.L1_2 does the work.
package M;

public final class SegmentedButtons extends L1_2 {
    private SegmentedButtons() {
    }

    public static void singleChoiceSegmentedButton(Object scope, boolean selected, Object onClick, Object shape, androidx.compose.ui.Modifier modifier, boolean flag, Object colors, Object border, Object icon, Object label, androidx.compose.runtime.Composer composer, int changed) {
        a(scope, selected, onClick, shape, modifier, flag, colors, border, icon, label, composer, changed);
    }
}
