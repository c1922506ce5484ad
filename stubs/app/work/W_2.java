// Stand-in for androidx.datastore.core.Final (minified name used by the decompiled app): the data store was closed with b.
package app.work;

public final class W_2<T> extends V_2<T> {
    public final Throwable b;

    public W_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
