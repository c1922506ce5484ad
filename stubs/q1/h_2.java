// Stand-in for androidx.datastore.core.DataStore (minified name used by the decompiled app; a is updateData).
package q1;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface h_2 extends androidx.datastore.core.DataStore<Preferences> {
    default Object a(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }
}
