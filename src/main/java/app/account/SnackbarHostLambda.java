/*
 * Holds a host state and, when invoked with a composer and changed flags, draws SnackbarHost for
 * that state or skips drawing; each call returns E2.A_2.a.
 */
package app.account;

/** Snackbar host slot of a scaffold: shows the host state's current snackbar. */
public final class SnackbarHostLambda implements R2.e_2 {
    public final M.d2_2 hostState;
    public final int variant;

    public SnackbarHostLambda(M.d2_2 hostState, int variant) {
        this.hostState = hostState;
        this.variant = variant;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // When changed & 3 is 2 (for example 6) and composer.x() is true, only composer.N() runs;
        // otherwise SnackbarHost draws hostState.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            material.SnackbarHostKt.SnackbarHost(hostState, null, null, composer, 0, 6);
        }
        return E2.A_2.a;
    }
}
