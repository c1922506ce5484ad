// Stand-in for androidx.compose.ui.platform.ViewConfiguration (readable name used by the decompiled app): the platform's
// touch timings and sizes, from android.view.ViewConfiguration.
package platform;

public class ViewConfiguration {
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    @SuppressWarnings("deprecation")
    public float getTouchSlop() {
        return android.view.ViewConfiguration.getTouchSlop();
    }
}
