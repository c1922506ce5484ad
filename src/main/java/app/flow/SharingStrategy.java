package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

/** The sharing strategies the view models pass to FlowUtils.stateIn. */
public final class SharingStrategy {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();

    private SharingStrategy() {
    }

    /** WhileSubscribed(5000) with the $default mask: bit 1 takes stopTimeout 0, bit 2 keeps the replay forever. */
    public static SharingStarted of(int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : 5000L, Long.MAX_VALUE);
    }

    public static SharingStarted create(int mask) {
        return of(mask);
    }

    public static SharingStarted whileSubscribed(int mask) {
        return of(mask);
    }
}
