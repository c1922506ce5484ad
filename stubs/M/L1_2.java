// Stand-in for androidx.compose.material3.SegmentedButtonKt (minified name used by the decompiled app): a is SegmentedButton (a selectable option), b is SingleChoiceSegmentedButtonRow.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

public class L1_2 {
    protected L1_2() {
    }

    /** scope.SegmentedButton(selected, onClick, shape, modifier, ..., label) */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, androidx.compose.ui.Modifier modifier, boolean flag, Object colors, Object border, Object icon, Object label, Composer composer, int changed) {
        composer.startRestartGroup(-1596038053);
        Runnable select = () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        LayoutKt.node(composer, "SegmentedButton", modifier, () -> {
            LayoutKt.slot(icon, composer);
            LayoutKt.slot(label, composer);
        }, new androidx.compose.foundation.ToggleableElement(selected, true, select));
        composer.endRestartGroup();
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) */
    public static void b(androidx.compose.ui.Modifier modifier, float space, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1520863498);
        LayoutKt.node(composer, null, modifier, () -> LayoutKt.slot(content, SingleChoiceScope.INSTANCE, composer));
        composer.endRestartGroup();
    }

    /** The receiver of the row's content (SingleChoiceSegmentedButtonRowScope). */
    static final class SingleChoiceScope implements u.h0_2, u.RowScope, androidx.compose.foundation.layout.RowScope, SegmentedButtonRowScope {
        static final SingleChoiceScope INSTANCE = new SingleChoiceScope();
    }
}
