// Stand-in for androidx.compose.ui.platform.ViewConfiguration (readable name used by the decompiled app): the platform's
// touch slop, from android.view.ViewConfiguration.
package platform;

public class ViewConfiguration {
    @SuppressWarnings("deprecation")
    public float getTouchSlop() {
        return android.view.ViewConfiguration.getTouchSlop();
    }
}
