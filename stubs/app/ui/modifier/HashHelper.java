// Stand-in for an R8-outlined layout step (invented readable name used by the decompiled app): Spacer(height) and then
// fillMaxWidth(fraction) on the next modifier, as B0.F_2.e does.
package app.ui.modifier;

public final class HashHelper {
    private HashHelper() {
    }

    public static b0.r_2 withWeight(androidx.compose.ui.Modifier spacerModifier, float height, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, float fraction) {
        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(spacerModifier, height));
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }
}
