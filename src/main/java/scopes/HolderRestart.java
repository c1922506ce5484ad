/*
 * Keeps the arguments of one TransactionComponents.ProvideSaveableState call so that h can compose
 * that call again with the same state holder, content and change flags.
 */
package scopes;

import app.ui.transaction.TransactionComponents;

/** Restart block of TransactionComponents.ProvideSaveableState: composes it again with the same arguments. */
public final class HolderRestart implements R2.e_2 {
    public final int changed;
    public final holders.StateHolder stateHolder;
    public final lambdas.ComposableContent content;

    public HolderRestart(int changed, int kind, holders.StateHolder stateHolder, lambdas.ComposableContent content) {
        this.changed = changed;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The lowest bit of changed is set before P.b_2.x receives it. The second argument of h is
        // not read.
        TransactionComponents.ProvideSaveableState(stateHolder, content, (runtime.ComposerImpl) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
