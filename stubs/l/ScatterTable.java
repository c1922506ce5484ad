// Shared base of the androidx.collection scatter stand-ins (l.K_2 set, l.A_2 and l.D_2 maps): an open-addressing table
// with the library's layout, so code walking it directly works: a is the metadata, one byte a slot, eight slots a long
// (0x80 empty, 0xFE deleted, below 0x80 full, holding 7 bits of the hash); b holds the keys. The capacity is 2^n - 1 and the
// last long is never walked.
package l;

import java.util.Arrays;
import java.util.Objects;

public abstract class ScatterTable {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    protected int size;
    protected int capacity;

    protected ScatterTable(int initialCapacity) {
        allocate(capacityFor(initialCapacity));
    }

    private static int capacityFor(int elements) {
        int capacity = 7;
        while (capacity * 7 / 8 < elements) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    protected void allocate(int capacity) {
        this.capacity = capacity;
        this.size = 0;
        this.a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, ALL_EMPTY);
        this.b = new Object[capacity];
    }

    /** Called when the table grows, to move the values of slot from in the old table to slot to in the new one. */
    protected abstract void growValues(int newCapacity);

    protected abstract void moveValue(Object oldValues, int from, int to);

    protected abstract Object values();

    private int meta(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** findKeyIndex: the slot holding the key, or -1. */
    public final int d(Object key) {
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int slot = (start + n) % capacity;
            int m = meta(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m < 0x80 && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot for the key, claimed if the key was not there (growing the table when it is full enough). */
    protected final int claim(Object key) {
        int found = d(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) > capacity * 7 / 8) {
            grow();
        }
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int slot = (start + n) % capacity;
            int m = meta(slot);
            if (m == EMPTY || m == DELETED) {
                setMeta(slot, h & 0x7F);
                b[slot] = key;
                size++;
                return slot;
            }
        }
        throw new IllegalStateException("table full");
    }

    private void grow() {
        long[] oldMeta = a;
        Object[] oldKeys = b;
        Object oldValues = values();
        int oldCapacity = capacity;
        allocate(capacity * 2 + 1);
        growValues(capacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            int m = (int) ((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
            if (m < 0x80) {
                moveValue(oldValues, slot, claim(oldKeys[slot]));
            }
        }
    }

    /** Frees the slot of a key. */
    protected final int release(Object key) {
        int slot = d(key);
        if (slot >= 0) {
            setMeta(slot, DELETED);
            b[slot] = null;
            size--;
        }
        return slot;
    }

    protected final void clearTable() {
        Arrays.fill(a, ALL_EMPTY);
        Arrays.fill(b, null);
        size = 0;
    }

    public final int getSize() {
        return size;
    }
}
