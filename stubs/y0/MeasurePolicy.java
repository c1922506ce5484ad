// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name used by the decompiled app); it also joins the other readable names of a measure policy, so every policy passes as any of them.
package y0;

public interface MeasurePolicy extends F_2, NodeMeasurePolicy, BoxMeasurePolicy,
        layout.MeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.Policy,
        measure.MeasurePolicy, measure.TextStyleHolder,
        u.MeasurePolicy, u.RowMeasurePolicy, u.ColumnMeasurePolicy, u.ProductList, layouts.MeasurePolicy, layouts.RowMeasurePolicy, app.ui.node.LayoutMeasurePolicy {
}
