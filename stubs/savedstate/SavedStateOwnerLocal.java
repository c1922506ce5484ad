// Stand-in for androidx.compose.ui.platform's LocalSavedStateRegistryOwner (readable name used by the decompiled app); the local is AndroidCompositionLocals_androidKt's.
package savedstate;

public final class SavedStateOwnerLocal {
    public static final P.l0_2 LOCAL = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner;

    private SavedStateOwnerLocal() {
    }
}
