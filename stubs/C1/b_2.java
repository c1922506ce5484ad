// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name used by the decompiled app; a() is current): the provided owner, else the one of the host view's tree.
package C1;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Z_2;

public final class b_2 {
    public static final P.l0_2 LOCAL = new P.T0_2(() -> null);

    private b_2() {
    }

    public static Z_2 a(Composer composer) {
        Object provided = composer.consume(LOCAL);
        if (provided != null) {
            return (Z_2) provided;
        }
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        return androidx.lifecycle.M_2.g(view);
    }
}
