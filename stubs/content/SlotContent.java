// Stand-in for the item lambda of androidx.compose.foundation.text's ContextMenuScope.TextItem (invented readable name used by the
// decompiled app): for the menu's colours, a clickable row with the item's platform label in the text colour.
package content;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.contextmenu.ContextMenuColors;
import util.ItemSpec;

public final class SlotContent implements functions.Callback3 {
    private final ItemSpec item;
    private final functions.Action onClick;

    public SlotContent(ItemSpec item, functions.Action onClick) {
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object colors, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label = ((Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext)).getString(item.stringId);
        M.x2_2.b(label, androidx.compose.foundation.a_2.e(b0.o_2.a, true, label, onClick, 0), ((ContextMenuColors) colors).textColor,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return E2.A_2.a;
    }
}
