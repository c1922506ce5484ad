// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name used by the decompiled app); the values are u.j_2's.
package layout;

public class Arrangement2 {
    public static final u.g_2 start = u.j_2.a;
    public static final u.g_2 top = u.j_2.c;
    public static final u.g_2 spaceBetween = u.j_2.g;
    protected Arrangement2() {
    }

    /** spacedBy(space) */
    public static u.g_2 spacedBy(float space) {
        return u.j_2.g(space);
    }
}
