/*
 * Supplier whose kind byte picks the result: kind 0 returns the MainActivity's store, kind 1 its
 * factory, and any other kind groups the KeyInfo entries of a PendingGroups into a MultiValueMap.
 * The grouping is a single pass that looks each key up once, then either inserts it at its free
 * slot or updates the slot it already has.
 */
package unnamed;

import es.peltetia.edudeskplay.MainActivity;

import java.util.ArrayList;

public final class ActivityAccessor implements ActionCallback {
    public final byte kind;
    public final Object source;

    public ActivityAccessor(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                return ((MainActivity) obj).provideStore();
            case 1:
                return ((MainActivity) obj).provideFactory();
            default: {
                ArrayList keyInfos = ((PendingGroups) obj).keyInfos;
                int size = keyInfos.size();
                // Sized by the entry count, which is also the most distinct keys the loop can add.
                HashedObjectMap map = new HashedObjectMap(size);
                int count = keyInfos.size();
                for (int index = 0; index < count; index++) {
                    KeyInfo keyInfo = (KeyInfo) keyInfos.get(index);
                    Object entry = keyInfo;
                    Object objectKey = keyInfo.objectKey;
                    int key = keyInfo.key;
                    // An object key is joined with the int key, so two entries with equal int keys
                    // but different object keys land under different map keys.
                    Object mapKey;
                    if (objectKey != null) {
                        mapKey = new JoinedKey(key, keyInfo.objectKey);
                    } else {
                        mapKey = key;
                    }
                    int slot = map.findInsertIndex(mapKey);
                    // A negative slot means the key is not yet in the map
                    int isNew;
                    if (slot < 0) {
                        isNew = 1;
                    } else {
                        isNew = 0;
                    }
                    Object existing;
                    if (isNew != 0) {
                        existing = null;
                    } else {
                        existing = map.values[slot];
                    }
                    // The first entry for a key is stored bare; a second wraps both into a new
                    // list of capacity 2, and later ones are appended, keeping insertion order.
                    if (existing != null) {
                        if (existing instanceof GrowableObjectList) {
                            GrowableObjectList list = (GrowableObjectList) existing;
                            list.add(entry);
                            entry = list;
                        } else {
                            Object[] emptyObjects = ContainerArrays.EMPTY_OBJECTS;
                            GrowableObjectList list = new GrowableObjectList(2);
                            list.add(existing);
                            list.add(entry);
                            entry = list;
                        }
                    }
                    if (isNew != 0) {
                        // An absent key comes back as the complement of its insertion point, e.g.
                        // slot -4 gives insertAt 3.
                        int insertAt = ~slot;
                        map.keys[insertAt] = mapKey;
                        map.values[insertAt] = entry;
                    } else {
                        map.values[slot] = entry;
                    }
                }
                return new MultiValueMap(map);
            }
        }
    }
}
