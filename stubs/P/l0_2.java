// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name used by the decompiled app).
package P;

public abstract class l0_2 implements runtime.CompositionLocal, CompositionLocal, LocalKey, app.ui.runtime.CompositionLocalKey, app.ui.runtime.LocalKey, runtime.ComposerLocalKey, runtime.CompositionLocalKey, runtime.LocalKey {
    private final R2.a_2 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected l0_2(R2.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value seen where no provider gives one, made once from the default factory. */
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal not present");
            }
            defaultValue = defaultFactory.a();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** provides(value) */
    public final runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    public final runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
