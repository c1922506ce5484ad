// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues, merged by R8 under an icon class name (invented readable name
// used by the decompiled app).
package icons;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static int compare(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
