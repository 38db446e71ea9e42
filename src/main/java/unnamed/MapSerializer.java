/*
 * Serializes and deserializes maps as a flat sequence of elements in which each key is followed by
 * its value, using KeySerializer and ValueSerializer for the two halves. serialize opens a
 * structure for the map descriptor, writes each entry at a pair of adjacent indexes, and then ends
 * the structure. readEntry decodes one key, checks that the next index is that key's value slot,
 * and puts the pair into the map being built.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MapSerializer extends CollectionSerializerBase {
    public final MapDescriptor descriptor = new MapDescriptor(KeySerializer.descriptor, MapValueSerializer.descriptor);

    public MapSerializer() {
        super();
    }

    @Override // unnamed.CollectionSerializerBase
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object obj) {
        Map map = (Map) obj;
        map.getClass();
        entryCount(map);
        MapDescriptor descriptor = this.descriptor;
        kotlinx.serialization.json.internal.b structure = encoder.a(descriptor);
        Iterator iterator = entryIterator(map);
        // Indexes run 0 and 1 for the first entry and 2 and 3 for the second, so entry n uses key
        // index 2n and value index 2n+1.
        int i = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            int valueIndex = i + 1;
            structure.p(descriptor, i, KeySerializer.INSTANCE, key);
            i += 2;
            structure.p(descriptor, valueIndex, MapValueSerializer.INSTANCE, value);
        }
        structure.u(descriptor);
    }

    @Override // unnamed.CollectionSerializerBase
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    // keys and values are counted as separate elements
    @Override // unnamed.CollectionSerializerBase
    public final int elementCount(Object obj) {
        LinkedHashMap map = (LinkedHashMap) obj;
        map.getClass();
        // For example, a map with 3 entries reports 6 elements. Any argument that is not a
        // LinkedHashMap throws ClassCastException.
        return map.size() << 1;
    }

    @Override // unnamed.CollectionSerializerBase
    public final Iterator entryIterator(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        Iterator it = map.entrySet().iterator();
        it.getClass();
        return it;
    }

    @Override // unnamed.CollectionSerializerBase
    public final int entryCount(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.size();
    }

    @Override // unnamed.CollectionSerializerBase
    public final void readEntry(StructureDecoder decoder, int i, Object obj) {
        Map map = (Map) obj;
        map.getClass();
        MapDescriptor descriptor = this.descriptor;
        Object key = decoder.decodeElement(descriptor, i, KeySerializer.INSTANCE, null);
        int valueIndex = decoder.nextIndex(descriptor);
        // The value must sit at the index right after its key, so a key at index 4 requires its
        // value at index 5. Any other index is rejected through throwIllegalArgumentObject.
        if (valueIndex == i + 1) {
            // For a duplicate key whose value kind is not scalar, the existing value is passed to
            // decodeElement as the previous value. Otherwise the value is decoded fresh and
            // replaces any old one.
            map.put(key, (!map.containsKey(key) || (MapValueSerializer.descriptor.kind instanceof kotlinx.serialization.descriptors.PrimitiveKind)) ? decoder.decodeElement(descriptor, valueIndex, MapValueSerializer.INSTANCE, null) : decoder.decodeElement(descriptor, valueIndex, MapValueSerializer.INSTANCE, Capacity.getValue(key, map)));
        } else {
            DispatchHandler.throwIllegalArgumentOf(StringUtils.format(i, valueIndex, "Value must follow key in a map, index for key: ", ", returned index for value: "));
        }
    }

    @Override // unnamed.CollectionSerializerBase
    public final Object finish(Object obj) {
        // Returns the same map that was filled during decoding, with no copy made.
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        return linkedHashMap;
    }
}
