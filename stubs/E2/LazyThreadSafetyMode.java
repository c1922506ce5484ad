// Stand-in for kotlin.LazyThreadSafetyMode (readable name used by the decompiled app); the constants are E2.h_2's.
package E2;

public interface LazyThreadSafetyMode {
    LazyThreadSafetyMode PUBLICATION = h_2.PUBLICATION;
}
