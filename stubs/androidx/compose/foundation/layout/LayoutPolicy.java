// Stand-in for the measure policies of androidx.compose.foundation.layout (Row, Column, Box, Spacer ...): nothing is measured, the policy names the layout kind for the printed tree.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public class LayoutPolicy implements y0.MeasurePolicy,
        app.layout.ColumnPolicy, app.layout.RowPolicy, app.layout.RowMeasurePolicy,
        app.ui.layout.RowMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, app.ui.layout.MeasurePolicy, app.ui.layout.RowPolicy, app.ui.layout.ColumnPolicy,
        app.ui.measure.MeasurePolicy, app.ui.measure.MeasureRule, app.measure.MeasurePolicy {
    private final String kind;
    private final Object[] parameters;

    public LayoutPolicy(String kind, Object... parameters) {
        this.kind = kind;
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind.equals(kind) && Arrays.equals(((LayoutPolicy) o).parameters, parameters);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(parameters);
    }

    @Override
    public String toString() {
        return kind;
    }
}
