// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (invented readable name used by the decompiled app):
// painterResource(id), a painter naming the drawable.
package app.transaction;

public final class Resources {
    private Resources() {
    }

    public static painting.ImagePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return new painting.ImagePainter(id);
    }
}
