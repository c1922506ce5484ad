// Stand-in for okhttp3.internal.concurrent.TaskQueue (minified name used by the decompiled app; the name is b).
package x3;

public final class b_2 {
    public final String b;

    public b_2(String name) {
        this.b = name;
    }
}
