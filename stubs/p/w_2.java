// Stand-in for androidx.compose.foundation.AbstractClickableNode (minified name used by the decompiled app): t is its
// interaction source, E the presses started by keys (by key code); H0() makes the interaction source when there is none.
package p;

public abstract class w_2 extends b0.q_2 {
    public s.k_2 t;
    public final l.A_2 E = new l.A_2();

    protected w_2(s.k_2 interactionSource) {
        this.t = interactionSource;
    }

    /** initializeIndicationAndInteractionSourceIfNeeded */
    public final void H0() {
        if (t == null) {
            t = new s.k_2();
        }
    }
}
