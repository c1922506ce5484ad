// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals the host view gives its content (context, configuration, view, lifecycle and saved-state owners).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.T0_2 LocalContext = missing("LocalContext");
    public static final P.T0_2 b = LocalContext;
    public static final P.T0_2 LocalConfiguration = missing("LocalConfiguration");
    public static final P.T0_2 LocalView = missing("LocalView");
    public static final P.T0_2 LocalLifecycleOwner = missing("LocalLifecycleOwner");
    public static final P.T0_2 e = LocalLifecycleOwner;
    public static final P.T0_2 LocalSavedStateRegistryOwner = missing("LocalSavedStateRegistryOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static P.l0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    private static P.T0_2 missing(String name) {
        return new P.T0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
