// Stand-in for androidx.compose.animation.SingleValueAnimationKt (minified name used by the decompiled app): a is
// animateColorAsState. No frames run, so the state takes the target value at once, boxed as a Color.
package n;

import androidx.compose.runtime.Composer;

public final class T_2 {
    private T_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) */
    public static P.S0_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        P.f0_2 state;
        if (remembered == P.k_2.a) {
            state = new P.f0_2(new i0.q_2(targetValue));
            composer.updateRememberedValue(state);
        } else {
            state = (P.f0_2) remembered;
            state.setValue(new i0.q_2(targetValue));
        }
        return state;
    }
}
