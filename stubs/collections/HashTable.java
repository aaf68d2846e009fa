// Stand-in for androidx.collection.MutableScatterMap: hands on to it and shows its metadata and values arrays.
package collections;

import androidx.collection.MutableScatterMap;

public final class HashTable {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public long[] metadata = map.metadata;
    public Object[] values = map.values;

    public void set(Object key, Object value) {
        map.set(key, value);
        // a growing map allocates new arrays
        metadata = map.metadata;
        values = map.values;
    }

    public void clear() {
        map.clear();
    }
}
