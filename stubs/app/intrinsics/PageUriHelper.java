// Stand-in for kotlinx.coroutines.flow's buffer-size check (invented readable name used by the decompiled app).
package app.intrinsics;

public final class PageUriHelper {
    private PageUriHelper() {
    }

    /** require(capacity >= 0 || capacity == BUFFERED || capacity == CONFLATED) */
    public static void validateBuffer(int capacity, Object onUndeliveredElement) {
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            throw new IllegalArgumentException("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + capacity);
        }
    }
}
