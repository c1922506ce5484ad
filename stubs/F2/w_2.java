// Stand-in for kotlin.collections.EmptySet (minified name used by the decompiled app; INSTANCE is d).
package F2;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

public final class w_2 extends AbstractSet<Object> implements Serializable {
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return t_2.d;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
