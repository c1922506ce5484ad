/*
 * Wraps an Action so it can be called as a no-argument function. Kind 0 runs the action and
 * returns Unit. Any other kind runs it expecting a List, and falls back to an empty collection if
 * it throws SSLPeerUnverifiedException.
 */
package app.contextmenu;

import app.transaction.EmptyCollection;

import core.Unit;

import functions.Action;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import lang.ComposableLambdaBase;

public final class SupplierAdapter extends ComposableLambdaBase implements Action, R2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final ComposableLambdaBase source;

    public SupplierAdapter(Action action, int i) {
        super(0);
        this.kind = i;
        // Both branches store the same action, so kind only matters in invoke. The cast throws
        // ClassCastException if the action is not a ComposableLambdaBase.
        switch (i) {
            case 1:
                this.source = (ComposableLambdaBase) action;
                return;
            default:
                this.source = (ComposableLambdaBase) action;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Action) this.source).invoke();
                return Unit.INSTANCE;
            default:
                List list;
                try {
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The result is cast to List, so for kinds other than 0 the action must return
                    // a list.
                    list = (List) ((Action) this.source).invoke();
                } catch (SSLPeerUnverifiedException ignored) {
                    list = EmptyCollection.INSTANCE;
                }
                return list;
        }
    }
}
