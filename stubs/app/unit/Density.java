// Stand-in for androidx.compose.ui.unit.Density (invented readable name used by the decompiled app).
package app.unit;

public interface Density extends unit.Density {
}
