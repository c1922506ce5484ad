// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (invented readable name used by the decompiled app).
package graphics;

public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
