// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory, compose-foundation's LazyColumn and kotlinx.serialization builtins (minified name used by the decompiled app; one class after R8).
package i;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {
    }

    // createHiltViewModelFactory: Hilt's factory over the owner's default one, for the activity the composition runs in.
    public static U_2 z0(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return HiltViewModelFactory.createInternal((Activity) current, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void W(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, 0);
    }

    // nullable
    public static m3.a_2 G0(kotlinx.serialization.KSerializer serializer) {
        return new m3.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    // ListSerializer
    public static m3.a_2 c0(kotlinx.serialization.KSerializer elementSerializer) {
        return new m3.a_2.Of(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
