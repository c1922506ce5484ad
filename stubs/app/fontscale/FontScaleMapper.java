// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (invented readable name used by the decompiled app).
package app.fontscale;

public interface FontScaleMapper {
    float convertToDp(float sp);

    float convertToSp(float dp);
}
