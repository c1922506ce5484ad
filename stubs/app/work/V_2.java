// Stand-in for androidx.datastore.core.State (minified name used by the decompiled app): the data store's cached state; a is its version.
package app.work;

public abstract class V_2<T> implements CacheSnapshot {
    public final int a;

    protected V_2(int version) {
        this.a = version;
    }
}
