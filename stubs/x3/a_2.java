// Stand-in for okhttp3.internal.concurrent.Task (minified name used by the decompiled app; the name is a).
package x3;

public abstract class a_2 {
    public final String a;

    protected a_2(String name) {
        this.a = name;
    }
}
