// Stand-in for androidx.collection.ObjectIntMapKt (minified name used by the decompiled app): a is the empty map.
package l;

public final class N_2 {
    public static final D_2 a = new D_2(0);

    private N_2() {
    }
}
