// Stand-in for R8-outlined vector path steps (invented readable name used by the decompiled app); B0.F_2 does the same work.
package app.helpers;

public final class HashHelper {
    private HashHelper() {
    }

    /** A new vector path starting with moveTo(x, y). */
    public static app.vector.PathBuilder startPath(float x, float y) {
        app.vector.PathBuilder path = new app.vector.PathBuilder(0);
        path.j(x, y);
        return path;
    }

    /** close(), then moveTo(x, y) and lineTo(toX, toY). */
    public static void addSegments(o0.g_2 path, float x, float y, float toX, float toY) {
        B0.F_2.w(path, x, y, toX, toY);
    }
}
