// Stand-in for kotlin.collections.builders.SetBuilder (readable name used by the decompiled app).
package builders;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * A second call to build returns the set again in this stub, unlike Kotlin's SetBuilder, where
 * build first checks that the set is still mutable and throws once it is read-only.
 */
public final class SetBuilder extends AbstractSet<Object> implements Serializable {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();
    private boolean readOnly;

    /** build: from now on the set is read-only; it returns itself. */
    public SetBuilder build() {
        readOnly = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        return set.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = set.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }

            @Override
            public void remove() {
                if (readOnly) {
                    throw new UnsupportedOperationException();
                }
                it.remove();
            }
        };
    }

    @Override
    public int size() {
        return set.size();
    }
}
