// Stand-in for the Composer.Empty marker object (minified name used by the decompiled app); P.k_2.a is the one instance. Some readable names of it are also state names, so it reads as a state holding itself.
package P;

public final class S_2 implements ComposerEmptySlot, runtime.ComposerEmptySlot, runtime.EmptySlot, runtime.EmptyMarker, runtime.SentinelValue, runtime.ObservedState, app.runtime.ComposerEmptySlot, app.ui.runtime.EmptySlot {
    S_2() {
    }

    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
