// Stand-in for androidx.compose.ui.unit.Constraints' constructor (invented readable name used by the decompiled app):
// Constraints(minWidth, maxWidth) with unbounded height, defaults by mask (bit 0 minWidth 0, bit 1 maxWidth Infinity), packed
// as Compose packs it (X0.a_2 reads it).
package app.units;

public final class Constraints {
    private static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    public static long create(int minWidth, int maxWidth, int mask) {
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int maxW = (mask & 2) != 0 ? INFINITY : maxWidth;
        return pack(minW, maxW, 0, INFINITY);
    }

    private static int bitsFor(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bitsFor(maxWidth == INFINITY ? minWidth : maxWidth);
        int focus = widthBits == 16 ? 0 : widthBits == 15 ? 1 : widthBits == 18 ? 2 : 3;
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        int minHeightOffset = 2 + widthBits;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }
}
