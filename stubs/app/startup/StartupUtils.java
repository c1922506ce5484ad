// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt.observeReads and SemanticsModifierNodeKt.invalidateSemantics
// (invented readable name used by the decompiled app).
package app.startup;

public final class StartupUtils {
    private StartupUtils() {
    }

    /** observeReads: runs the block now (there is no snapshot observer to re-run it). */
    public static void runWhenReady(session.SessionController node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** invalidateSemantics: the printed tree is rebuilt on every recomposition, so nothing is cached to drop. */
    public static void refresh(session.SessionController node) {
    }
}
