// Stand-in for the Compose runtime's top-level functions (minified name used by the decompiled app: mutableStateOf, Updater.set, LaunchedEffect, CompositionLocalProvider, ...). The readable names of these helpers are subclasses.
package P;

import androidx.compose.runtime.Composer;

public class b_2 {
    protected b_2() {
    }

    /** Updater.set: applies the value to the node being set up when it differs from the last one. */
    public static void v(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void set(Composer composer, Object setter, Object value) {
        v(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        v(composer, setter, value);
    }

    public static void setNodeProperty(Composer composer, Object setter, Object value) {
        v(composer, setter, value);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        v(composer, setter, value);
    }

    /** updateChangedFlags: only restart blocks use it, and they are never called (the whole content recomposes). */
    public static int x(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int rememberInt(int flags) {
        return flags;
    }

    public static f0_2 r(Object value) {
        return new f0_2(value);
    }

    public static f0_2 mutableStateOf(Object value) {
        return new f0_2(value);
    }

    public static c0_2 intStateOf(int value) {
        return new c0_2(value);
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value on every composition. */
    public static f0_2 rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == k_2.a) {
            remembered = new f0_2(value);
            composer.updateRememberedValue(remembered);
        }
        f0_2 state = (f0_2) remembered;
        state.setQuietly(value);
        return state;
    }

    public static f0_2 rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation): a state whose value is worked out again on every read. */
    public static androidx.compose.runtime.DerivedState derivedStateOf(Object calculation) {
        return new androidx.compose.runtime.DerivedState(calculation);
    }

    public static androidx.compose.runtime.DerivedState derivedStateOf(Object policy, Object calculation) {
        return new androidx.compose.runtime.DerivedState(calculation);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Object block, Object key) {
        composer.startReplaceGroup(-1288466761);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == k_2.a) {
            composer.updateRememberedValue(new androidx.compose.runtime.LaunchedEffectImpl(block));
        }
        composer.endReplaceGroup();
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        e(composer, block, key);
    }

    /** produceState(initialValue, key1, key2, producer): a state written by a coroutine that runs while the keys stay the same. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f0_2 produceState(Object initialValue, Object key1, Object key2, Object producer, Composer composer) {
        composer.startReplaceGroup(-1928268701);
        Object remembered = composer.rememberedValue();
        if (remembered == k_2.a) {
            remembered = new f0_2(initialValue);
            composer.updateRememberedValue(remembered);
        }
        f0_2 state = (f0_2) remembered;
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) producer;
        R2.e_2 effect = (scope, continuation) -> block.invoke(new androidx.compose.runtime.ProduceStateScopeImpl(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
        composer.startReplaceGroup(-1288466761);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object launched = composer.rememberedValue();
        if (changed || launched == k_2.a) {
            composer.updateRememberedValue(new androidx.compose.runtime.LaunchedEffectImpl(effect));
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return state;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(runtime.ProvidedValue value, Object content, Composer composer, int changed) {
        provide(new runtime.ProvidedValue[] {value}, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void provide(runtime.ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static androidx.compose.runtime.CompositionScopedCoroutineScope createCoroutineScope(Composer composer) {
        return new androidx.compose.runtime.CompositionScopedCoroutineScope();
    }
}
