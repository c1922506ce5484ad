// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (invented readable name used by the decompiled app); the work is g3.O_2's.
package flow;

public final class SharingStrategy extends g3.O_2 {
    private SharingStrategy() {
    }

    public static kotlinx.coroutines.flow.SharingStarted of(int mask) {
        return a(mask);
    }
}
