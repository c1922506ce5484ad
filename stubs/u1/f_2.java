// Stand-in for the update block of androidx.datastore.preferences.core.PreferencesKt.edit (minified name used by the
// decompiled app): the transform gets a mutable copy of the preferences, which is frozen and returned when it is done.
package u1;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> transform;

    @SuppressWarnings("unchecked")
    public f_2(Function2 transform, Continuation continuation) {
        this.transform = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object preferences, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        b_2 copy = (b_2) ((Preferences) preferences).toMutablePreferences();
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                } else {
                    copy.freeze();
                    outer.resumeWith(copy);
                }
            }
        };
        Object result = transform.invoke(copy, done);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        copy.freeze();
        return copy;
    }
}
