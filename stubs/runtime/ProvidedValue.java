// Stand-in for androidx.compose.runtime.ProvidedValue (readable name used by the decompiled app): a local paired with the value it is given.
package runtime;

public final class ProvidedValue {
    public final P.l0_2 local;
    public final Object value;

    public ProvidedValue(P.l0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
