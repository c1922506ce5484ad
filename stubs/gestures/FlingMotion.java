// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (readable name used by the decompiled app): how a fling
// with an initial velocity is carried on; the velocity left over is what it returns.
package gestures;

public interface FlingMotion {
    Object performFling(Object scrollScope, float initialVelocity, kotlin.coroutines.Continuation continuation);
}
