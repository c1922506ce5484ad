// Stand-in for androidx.activity.compose.ComponentActivityKt (minified name used by the decompiled app): a is the layout the Compose content view is set with.
package d;

import android.view.ViewGroup;

public final class e_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {
    }
}
