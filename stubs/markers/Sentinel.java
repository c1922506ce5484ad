// Stand-in for kotlinx.collections.immutable.internal.EndOfChain (readable name used by the decompiled app): the marker at
// either end of a persistent ordered collection's chain.
package markers;

public final class Sentinel {
    public static final Sentinel VALUE = new Sentinel();

    private Sentinel() {
    }
}
