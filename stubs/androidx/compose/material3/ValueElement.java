// Stand-in for the progress semantics of an indicator (ProgressBarRangeInfo): the value it shows, printed in the node tree.
package androidx.compose.material3;

public final class ValueElement extends androidx.compose.ui.ModifierElement {
    public final float value;

    public ValueElement(float value) {
        this.value = value;
    }

    @Override
    public String describe() {
        return "[progress: " + Math.round(value * 100f) + "%]";
    }
}
