// Stand-in for androidx.navigation.compose.NavHostKt (NavHost): sets the graph the builder declares on the controller and composes the top back stack entry's destination, with that entry as the view model store and lifecycle owner; back pops while more than one entry is on the stack.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import navigation.OwnerEntry;

/**
 * Composes only the topmost composable entry, with no animated transitions, saved state or dialog
 * host, and hands its content a fixed animation scope, unlike the library NavHost, which switches
 * entries through AnimatedContent.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, builder); the graph is built again only when the start destination changes. */
    @SuppressWarnings("unchecked")
    public static void NavHost(E1.K_2 navController, String startDestination, b0.r_2 modifier, kotlin.jvm.functions.Function1 builder, P.o_2 composer, int changed) {
        composer.startRestartGroup(-1384153042);
        androidx.lifecycle.Z_2 owner = C1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setViewModelStore(owner.getViewModelStore());

        composer.startReplaceGroup(-1384153041);
        boolean changedStart = composer.changed(navController) | composer.changed(startDestination);
        Object remembered = composer.rememberedValue();
        if (changedStart || remembered == P.k_2.a) {
            E1.I graphBuilder = new E1.I(navController.v, startDestination, null);
            builder.invoke(graphBuilder);
            remembered = graphBuilder.build();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        navController.setGraph((E1.NavGraph) remembered);

        P.S0_2 backStackState = C3.d_2.d(navController.getCurrentBackStack(), composer);
        List<OwnerEntry> backStack = (List<OwnerEntry>) backStackState.getValue();
        BackCallback back = rememberBack(navController, navController.getContext(), composer);
        back.onBack = navController::popBackStack;
        back.setEnabled(backStack.size() > 1);

        OwnerEntry top = null;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination instanceof F1.i_2.Destination) {
                top = backStack.get(i);
                break;
            }
        }
        OwnerEntry entry = top;
        LayoutKt.node(composer, "NavHost", modifier, () -> {
            if (entry != null) {
                composer.startMovableGroup(-1384153040, entry.getId());
                Object content = ((F1.i_2.Destination) entry.destination).content;
                P.b_2.provide(new runtime.ProvidedValue[] {
                        C1.b_2.LOCAL.provides(entry),
                        AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry)
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                                .invoke(androidx.compose.animation.b_2.SCOPE, entry, c, 0), composer, 0);
                composer.endMovableGroup();
            }
        });
        composer.endRestartGroup();
    }

    /** A back handler kept at this place for the key (a new one when the key changes), disabled until enabled. */
    public static BackCallback rememberBack(Object key, Context context, Composer composer) {
        composer.startReplaceGroup(-1384153039);
        boolean changedKey = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changedKey || remembered == P.k_2.a) {
            remembered = new BackCallback(dispatcher(context));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (BackCallback) remembered;
    }

    private static c.z_2 dispatcher(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof c.l_2) {
                return ((c.l_2) context).getOnBackPressedDispatcher();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // Registered with the activity's back dispatcher while it is in the composition; back runs onBack.
    public static final class BackCallback extends activity.OnBackPressedCallback implements RememberObserver {
        private final c.z_2 dispatcher;
        public Runnable onBack;

        BackCallback(c.z_2 dispatcher) {
            super(false);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.run();
        }

        @Override
        public void onRemembered() {
            // With no back dispatcher found in the context chain the callback is never registered
            // and back does nothing, unlike the library BackHandler, which throws when no
            // OnBackPressedDispatcherOwner is provided.
            if (dispatcher != null) {
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
