// Stand-in for several R8-merged library members (minified name used by the decompiled app): navigation-compose's NavGraphBuilder.composable,
// compose-runtime's collectAsState, Room's CoroutinesRoom.execute, kotlin's listOf / compareValues / buildList, and cached material icons.
package C3;

import android.os.CancellationSignal;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    public static o0.f_2 q;
    public static o0.f_2 r;
    public static o0.f_2 s;

    private static o0.f_2 arrowBack;
    private static o0.f_2 save;
    private static o0.f_2 event;

    private d_2() {
    }

    // The state collectAsState returns: a MutableState under every name the app reads it by.
    private static final class CollectedState extends P.f0_2 implements runtime.MutableState, runtime.ObservedState, P.MutableState {
        CollectedState(Object value) {
            super(value);
        }
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, content); mask bit 2 leaves arguments, bit 4 deep links to their defaults. */
    public static void f(E1.I builder, String route, List arguments, List deepLinks, Object content, int mask) {
        List namedArguments = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        List links = (mask & 4) != 0 || deepLinks == null ? Collections.emptyList() : deepLinks;
        F1.i_2 navigator = (F1.i_2) builder.getProvider().get(F1.i_2.NAME);
        F1.i_2.Destination destination = new F1.i_2.Destination(navigator, content);
        destination.setRoute(route);
        for (Object argument : namedArguments) {
            E1.e_2 named = (E1.e_2) argument;
            destination.addArgument(named.name, named.argument);
        }
        for (Object link : links) {
            destination.addDeepLink((E1.B_2) link);
        }
        builder.addDestination(destination);
    }

    /** StateFlow.collectAsState(): a state holding the flow's latest value, collected while in the composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static P.f0_2 d(StateFlow flow, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == P.k_2.a) {
            remembered = new CollectedState(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        CollectedState state = (CollectedState) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                flow.collect((value, emitContinuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation);
        composer.startReplaceGroup(-1288466761);
        boolean changed = composer.changed(flow);
        Object launched = composer.rememberedValue();
        if (changed || launched == P.k_2.a) {
            composer.updateRememberedValue(new androidx.compose.runtime.LaunchedEffectImpl(collect));
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return state;
    }

    /** CoroutinesRoom.execute(db, inTransaction = false, signal, callable). */
    public static Object h(H1.s_2 database, CancellationSignal signal, Callable callable, Continuation continuation) {
        try {
            return androidx.room.CoroutinesRoom.execute(database, false, signal, callable, continuation);
        } catch (Exception e) {
            throw d_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** listOf(element) */
    public static List r(Object element) {
        return Collections.singletonList(element);
    }

    /** compareValues(a, b) */
    @SuppressWarnings("unchecked")
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** buildList's builder */
    public static G2.b_2 g() {
        return new G2.b_2();
    }

    /** buildList's result */
    public static G2.b_2 c(G2.b_2 builder) {
        return builder.build();
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static o0.f_2 k() {
        // This getter and the Save and Event getters build a vector with no paths, so nothing is
        // drawn. The library icons carry path data for their shapes.
        if (arrowBack == null) {
            arrowBack = new o0.e_2("AutoMirrored.Rounded.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return arrowBack;
    }

    /** Icons.Rounded.Save */
    public static o0.f_2 n() {
        if (save == null) {
            save = new o0.e_2("Rounded.Save", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return save;
    }

    /** Icons.Rounded.Event */
    public static o0.f_2 p() {
        if (event == null) {
            event = new o0.e_2("Rounded.Event", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return event;
    }
}
