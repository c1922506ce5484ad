// Stand-in for an R8-merged lambda class of androidx.compose.ui.platform (minified name used by the decompiled app); the app uses kind 11, the DisposableEffect result that takes a lifecycle observer off its owner.
package B0;

public final class c0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public c0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind != 11) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((androidx.lifecycle.t_2) first).e().b((androidx.lifecycle.LifecycleEventObserver) second);
    }
}
