package node;

import app.ui.transaction.TransactionComponents;

/** The content a navigation entry's locals are provided to: its saveable state, then the destination. */
public final class ItemsBlock implements R2.e_2 {
    public final Object stateHolder;
    public final Object content;

    public ItemsBlock(int kind, Object stateHolder, Object content) {
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        TransactionComponents.ProvideSaveableState((holders.StateHolder) stateHolder, (lambdas.ComposableContent) content,
                (runtime.ComposerImpl) composer, 0);
        return E2.A_2.a;
    }
}
