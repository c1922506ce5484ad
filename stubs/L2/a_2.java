// Stand-in for kotlin.enums.EnumEntriesList (minified name used by the decompiled app; size is a()).
package L2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class a_2 extends AbstractList implements SettingsKey, RandomAccess, Serializable {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    public int a() {
        return entries.length;
    }

    @Override
    public int size() {
        return a();
    }

    @Override
    public Object get(int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException without a message,
        // where EnumEntriesList throws IndexOutOfBoundsException naming the index and size.
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && ((Enum) element).ordinal() < entries.length && entries[((Enum) element).ordinal()] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
