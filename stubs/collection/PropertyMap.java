// Stand-in for androidx.collection.MutableScatterMap (readable name used by the decompiled app) as a semantics property
// map; l.A_2 does the work. contains and g (get) read it.
package collection;

public class PropertyMap extends l.A_2 {
    public PropertyMap() {
        super(6);
    }

    public boolean contains(Object key) {
        return d(key) >= 0;
    }

    public Object g(Object key) {
        return get(key);
    }
}
