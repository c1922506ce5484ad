// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name used by the decompiled app); the values are u.j_2's.
package layout;

public class Spacing {
    public static final u.g_2 top = u.j_2.c;

    protected Spacing() {
    }
}
