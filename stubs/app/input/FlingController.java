// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (readable name used by the decompiled app): a fling
// decays by its decay spec; flingDistance is how far a fling from a velocity goes.
package app.input;

public final class FlingController {
    public final motion.DecaySpec flingDecay;

    public FlingController(motion.DecaySpec flingDecay) {
        this.flingDecay = flingDecay;
    }

    public float flingDistance(float initialVelocity) {
        return flingDecay.floatDecaySpec.getTargetValue(0f, initialVelocity);
    }
}
