// Stand-in for androidx.datastore.core.DataStore (the data store itself is app.work.ItemStore).
package androidx.datastore.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStore<T> {
    /** The current value, then every new value. */
    Flow<T> getData();

    /** Suspends: applies transform to the current value, stores the result and returns it. */
    Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation);

    /**
     * PreferencesKt.edit for Kotlin callers, which cannot see a Java method as suspending: runs the edit
     * and waits until it is stored.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default T edit(Function2 transform) {
        try {
            return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (Function2) (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                            (DataStore) this, transform, (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
