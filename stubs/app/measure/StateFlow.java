// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState's page map (invented readable name used by the
// decompiled app): the pages laid out, their count and size, and a reset.
package app.measure;

public interface StateFlow {
    java.util.Map getPages();

    void reset();

    int getCount();

    int getSize();
}
