// Stand-in for androidx.compose.runtime.DisposableEffectImpl (readable name used by the decompiled app): runs the effect when remembered and disposes its result when forgotten.
package app.runtime;

import androidx.compose.runtime.DisposableEffectResult;

public final class ResultLauncherCallback implements androidx.compose.runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("unchecked")
    public ResultLauncherCallback(Object effect) {
        this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(P.F_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }
}
