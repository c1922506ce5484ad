// Stand-in for androidx.compose.ui.Modifier: the root of every modifier name. Functions take this type and give back b0.r_2, which extends every modifier name.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = b0.o_2.a;

    /** Modifier.Companion: the empty modifier, b0.o_2.a. */
    interface Companion extends b0.r_2 {
    }

    /** then(other) */
    b0.r_2 d(Modifier other);

    b0.r_2 then(Modifier other);

    /** The elements of the chain, outermost first. */
    java.util.List<ModifierElement> elements();
}
