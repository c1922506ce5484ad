// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (minified name used by the decompiled app): h reads the int, i writes it.
package P;

public class c0_2 extends f0_2 implements app.composer.CounterState {
    public c0_2(int value) {
        super(value);
    }

    public final int h() {
        return ((Number) getValue()).intValue();
    }

    public final void i(int value) {
        setValue(value);
    }

    @Override
    public final int get() {
        return h();
    }
}
