// Stand-in for androidx.compose.foundation.gestures.AndroidScrollable_androidKt's platform fling friction (minified name
// used by the decompiled app): a is ViewConfiguration.getScrollFriction().
package n;

public final class W_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private W_2() {
    }
}
