/*
 * Status variant for an open menu that carries a packed offset. The constructor rejects an
 * unspecified offset, and equality, hashing and toString are based on that offset.
 */
package app.contextmenu;

import checks.Preconditions;

import geometry.OffsetUtils;

public final class OpenStatus extends ScreenContent {
    public final long offset;

    public OpenStatus(long offset) {
        this.offset = offset;
        // Both packed coordinates NaN marks an unspecified offset.
        if ((offset & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return;
        }
        Preconditions.fail("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenStatus)) {
            return false;
        }
        return OffsetUtils.offsetsEqual(this.offset, ((OpenStatus) obj).offset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + OffsetUtils.format(this.offset) + ")";
    }
}
