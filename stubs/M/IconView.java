// Stand-in for androidx.compose.material3.IconKt (readable name used by the decompiled app); M.L0_2 does the work.
package M;

public final class IconView extends L0_2 {
    private IconView() {
    }

    public static void draw(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
