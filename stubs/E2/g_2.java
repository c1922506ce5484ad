// Stand-in for kotlin.Lazy (minified name used by the decompiled app).
package E2;

public interface g_2 extends kotlin.Lazy<Object> {
}
