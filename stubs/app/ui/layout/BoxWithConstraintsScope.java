// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (invented readable name used by the decompiled
// app): the density and the constraints the box's content is laid out in.
package app.ui.layout;

public class BoxWithConstraintsScope {
    public final app.ui.unit.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(app.ui.unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
