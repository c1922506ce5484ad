// Stand-in for R8-outlined helpers (readable name used by the decompiled app): vector path steps, string concatenation and
// the illegal-state error.
package platform;

public class SharedHelpers {
    protected SharedHelpers() {
    }

    /** A new vector path starting with moveTo(x, y). */
    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** close(), then moveTo(x, y) and lineTo(toX, toY). */
    public static void closeAndLine(vector.PathBuilder path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
