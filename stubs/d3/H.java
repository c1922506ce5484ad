// Stand-in for kotlinx.coroutines.Dispatchers (minified name used by the decompiled app; a is Dispatchers.IO).
package d3;

public final class H {
    public static final k3.e_2 a = k3.d_2.f;

    private H() {
    }
}
