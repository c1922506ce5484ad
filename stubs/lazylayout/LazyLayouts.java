// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (readable name used by the decompiled app): layout is LazyLayout. Every item of the provider is composed, in order, under its key; the measure policy is kept, not run.
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void layout(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        Object provider = ((kotlin.jvm.functions.Function0<?>) itemProvider).invoke();
        LayoutKt.node(composer, "LazyList", modifier, () -> {
            if (provider instanceof LazyLayoutItemProvider) {
                LazyLayoutItemProvider items = (LazyLayoutItemProvider) provider;
                int count = items.getItemCount();
                for (int i = 0; i < count; i++) {
                    Object key = items.getKey(i);
                    composer.startMovableGroup(-1, key);
                    items.Item(i, key, composer, 0);
                    composer.endMovableGroup();
                }
            }
        });
        composer.endRestartGroup();
    }
}
