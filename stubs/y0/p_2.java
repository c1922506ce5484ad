// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name used by the decompiled app), also under its readable name coordinates.LayoutCoordinates: r is windowToLocal (positions are packed offsets).
package y0;

public interface p_2 extends coordinates.LayoutCoordinates {
    long r(long windowPosition);
}
