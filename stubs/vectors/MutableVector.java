// Stand-in for androidx.compose.runtime.collection.MutableVector (invented readable name used by the decompiled app).
package vectors;

import java.util.Arrays;
import java.util.List;

public final class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero whatever the array holds, unlike Compose's MutableVector, whose
     * constructor also takes the size.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    /** addAll(index, elements): inserts the list at the index. */
    public boolean addAll(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return item;
    }
}
