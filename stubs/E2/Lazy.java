// Stand-in for kotlin.Lazy (readable name used by the decompiled app).
package E2;

public interface Lazy extends g_2 {
}
