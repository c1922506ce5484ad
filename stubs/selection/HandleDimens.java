// Stand-in for androidx.compose.foundation.text.selection's handle size (readable name used by the decompiled app), in dp.
package selection;

public class HandleDimens {
    public static final float width = 25f;
    public static final float height = 25f;

    protected HandleDimens() {
    }
}
