// Stand-in for androidx.activity.compose.ActivityResultRegistryKt's rememberLauncherForActivityResult registration effect
// (invented readable name used by the decompiled app): registers the contract under the key, hands results to the current
// callback, and unregisters on dispose.
package app.store;

import activity.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import app.activity.ActivityResultHolder;
import app.component.ResultRegistry;

import kotlin.jvm.functions.Function1;

public final class AppStore implements R2.c_2 {
    private final ActivityResultHolder holder;
    private final ResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final androidx.compose.runtime.State<?> currentOnResult;

    public AppStore(ActivityResultHolder holder, ResultRegistry registry, String key, ActivityResultContract contract,
            androidx.compose.runtime.State<?> currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object disposableEffectScope) {
        holder.launcher = registry.register(key, contract,
                result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) holder::unregister;
    }
}
