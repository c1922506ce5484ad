// Stand-in for androidx.compose.ui.draw.CacheDrawScope (readable name used by the decompiled app): the density and the
// parameters (owner: size, layout direction, density) of the node whose drawing it caches.
package draw;

public class DensityContext implements unit.Density {
    /** BuildDrawCacheParams */
    public interface Params {
        unit.LayoutDirection getLayoutDirection();

        long getSize();
    }

    public final Params owner;

    public DensityContext(Params owner) {
        this.owner = owner;
    }
}
