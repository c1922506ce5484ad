// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (readable name used by the decompiled app): a decay
// animation spec over a float decay.
package motion;

public final class DecaySpec {
    public final physics.DensityDecay floatDecaySpec;

    public DecaySpec(physics.DensityDecay floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
