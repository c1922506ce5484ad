/*
 * Presents the keys of a PersistentMap as a read-only set. size reads the map's size field,
 * membership goes to containsKey, and iteration hands the sentinel and the map to a
 * MapKeyIterator.
 */
package app.collections;

import app.transaction.AbstractSetBase;

import java.util.Iterator;

import maps.PersistentMap;

import markers.Sentinel;

import sets.SetContract;

public final class MapKeySet extends AbstractSetBase implements SetContract {
    /**
     * Shared empty instance over PersistentMap.EMPTY, with Sentinel.VALUE used for both sentinel
     * and marker.
     */
    public static final MapKeySet EMPTY = new MapKeySet(Sentinel.VALUE, Sentinel.VALUE, PersistentMap.EMPTY);
    public final Object sentinel;
    public final Object marker;
    public final PersistentMap map;

    public MapKeySet(Object sentinel, Object marker, PersistentMap map) {
        this.sentinel = sentinel;
        this.marker = marker;
        this.map = map;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(this.sentinel, this.map);
    }
}
