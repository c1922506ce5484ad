// Stand-in for androidx.datastore.core.Data (minified name used by the decompiled app): the value read or written last (b).
package app.work;

public final class c_2<T> extends V_2<T> {
    public final T b;
    public final int hashCode;

    public c_2(T value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.hashCode = hashCode;
    }

    /** Fails when the value was changed after it was handed out (only copies may be changed). */
    public void checkHashCode() {
        if ((b != null ? b.hashCode() : 0) != hashCode) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.");
        }
    }
}
