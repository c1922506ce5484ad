// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (readable name used by the decompiled app): the graphics
// context (only a renderer provides one) and whether a scroll capture is running (never, here).
package platform;

public class CompositionLocals {
    public static final P.T0_2 graphicsContext = new P.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalGraphicsContext not present");
    });
    public static final P.T0_2 scrollCaptureInProgress = new P.T0_2(() -> Boolean.FALSE);

    protected CompositionLocals() {
    }
}
