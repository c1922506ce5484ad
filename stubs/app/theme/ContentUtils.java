// Stand-in for androidx.compose.material3 IconButton and AlertDialog (invented readable name used by the decompiled app);
// material.ContentUtils (M.u1_2) does the work.
package app.theme;

public final class ContentUtils extends material.ContentUtils {
    private ContentUtils() {
    }
}
