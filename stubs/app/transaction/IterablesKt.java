// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (invented readable name used by the decompiled app).
package app.transaction;

public final class IterablesKt {
    private IterablesKt() {
    }

    /** collectionSizeOrDefault(default) */
    public static int mapSize(Iterable iterable, int defaultSize) {
        return F2.n_2.G(iterable, defaultSize);
    }
}
