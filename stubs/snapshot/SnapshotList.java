// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (readable name used by the decompiled app): a list whose changes recompose every live composition.
package snapshot;

import java.util.ArrayList;

/**
 * Writes go straight to one ArrayList, unlike SnapshotStateList, which isolates them within their
 * snapshot until applied.
 */
public final class SnapshotList extends java.util.AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        androidx.compose.runtime.Composer.stateChanged();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        androidx.compose.runtime.Composer.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        androidx.compose.runtime.Composer.stateChanged();
        return old;
    }
}
