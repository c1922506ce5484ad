// Stand-in for androidx.compose.ui.graphics ImageBitmap / Canvas / Color / RectangleShape helpers (invented readable name used by the decompiled app).
package graphics;

public final class GraphicsHelpers {
    public static final Shape rectangleShape = i0.G_2.a;

    private GraphicsHelpers() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return i0.G_2.d(argb);
    }

    /** ImageBitmap(width, height, config): config 0 is Argb8888, 1 Alpha8, 2 Rgb565. */
    public static ImageBitmap createImageBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565 : android.graphics.Bitmap.Config.ARGB_8888;
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(image): a canvas drawing into the bitmap. */
    public static AndroidCanvas canvasOf(ImageBitmap image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
