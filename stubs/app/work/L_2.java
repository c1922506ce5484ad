// Stand-in for androidx.datastore.core.UnInitialized (minified name used by the decompiled app): nothing read yet.
package app.work;

public final class L_2 extends V_2<Object> {
    public static final L_2 INSTANCE = new L_2();

    private L_2() {
        super(-1);
    }
}
