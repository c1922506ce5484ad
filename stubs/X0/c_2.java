// Stand-in for androidx.compose.ui.unit.Density (minified name used by the decompiled app): pixels per dp and the font scale.
package X0;

public interface c_2 extends unit.Density {
    float getDensity();

    float getFontScale();
}
