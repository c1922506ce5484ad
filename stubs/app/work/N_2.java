// Stand-in for androidx.datastore.core.ReadException (minified name used by the decompiled app): the last read failed with b.
package app.work;

public class N_2<T> extends V_2<T> {
    public final Throwable b;

    public N_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
