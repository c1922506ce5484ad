/*
 * Static defaults for the lazy list: a shared PaymentForm built once from a LazyLayoutSpec(0), an
 * empty collection, vertical orientation, a scope over the empty coroutine context, a density and
 * fixed constraints. rememberLazyState keeps a LazyStateFactory in the composer and passes it,
 * together with ListState.Saver, to rememberSaveable.
 */
package app.lazy;

import app.composer.Composer;
import app.composer.ComposerEmptyHolder;
import app.concurrent.BuildersKt;
import app.concurrent.scope.CoroutineScope;
import app.coroutines.EmptyCoroutineContext;
import app.functions.Action;
import app.input.Orientation;
import app.saver.ListStateSaver;
import app.transaction.EmptyCollection;
import app.ui.compose.BackHandler;
import app.ui.compose.DialogComponent;
import app.units.Constraints;
import app.units.Density;

public abstract class LazyStateDefaults {
    public static final PaymentForm defaultLayoutOptions;

    static {
        LazyLayoutSpec spec = new LazyLayoutSpec(0);
        EmptyCollection scrollToAlignment = EmptyCollection.INSTANCE;
        Orientation orientation = Orientation.Vertical;
        CoroutineScope scope = BuildersKt.createScope(EmptyCoroutineContext.INSTANCE);
        Density density = DialogComponent.create();
        long constraints = Constraints.create(0, 0, 15);
        defaultLayoutOptions = new PaymentForm(null, 0, false, 0.0F, spec, 0.0F, false, scope, density, constraints, scrollToAlignment, 0, 0, 0, orientation, 0, 0);
    }

    public static final ListState rememberLazyState(Composer composer) {
        Object[] args = new Object[0];
        ListStateSaver listStateSaver = ListState.Saver;
        // Both change keys are the constant 0, so invalid depends only on what changed reports for
        // 0.
        boolean invalid = composer.changed(0) | composer.changed(0);
        Object value = composer.rememberedValue();
        // A factory is created on first composition, when the slot still holds the Empty sentinel,
        // and is reused afterwards.
        if (invalid || value == ComposerEmptyHolder.Empty) {
            value = new LazyStateFactory(0);
            composer.updateRememberedValue(value);
        }
        return (ListState) BackHandler.rememberSaveable(args, listStateSaver, (Action) value, composer, 0, 4);
    }
}
