// Stand-in for androidx.compose.ui.graphics.painter.Painter (readable name used by the decompiled app): what an image draws,
// here the drawable resource it comes from (nothing is drawn).
package painting;

public class ImagePainter {
    public final int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "Painter(resource=0x" + Integer.toHexString(resourceId) + ")";
    }
}
