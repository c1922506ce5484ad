// Stand-in for androidx.datastore.core.ReadException (readable name used by the decompiled app; the state itself is app.work.N_2).
package app.work;

public class FailedResult extends N_2<Object> {
    public FailedResult(int version, Throwable readException) {
        super(readException, version);
    }
}
