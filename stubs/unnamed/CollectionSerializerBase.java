// Stand-in for kotlinx.serialization's AbstractCollectionSerializer under a renamed name: reads elements into a builder until the structure ends.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionSerializerBase implements KSerializer {
    public abstract void serialize(kotlinx.serialization.json.internal.b encoder, Object obj);

    @Override
    public abstract SerialDescriptor getDescriptor();

    public abstract int elementCount(Object builder);

    public abstract Iterator entryIterator(Object collection);

    public abstract int entryCount(Object collection);

    public abstract void readEntry(StructureDecoder decoder, int index, Object builder);

    public abstract Object finish(Object builder);

    // The code's one collection serializer (MapSerializer) fills a LinkedHashMap.
    public Object builder() {
        return new LinkedHashMap();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serialize(new kotlinx.serialization.json.internal.b(encoder), value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object builder = builder();
        SerialDescriptor descriptor = getDescriptor();
        StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
        // Entries are always read one index at a time until DECODE_DONE, while
        // kotlinx.serialization's AbstractCollectionSerializer reads them all by their size when
        // the decoder's decodeSequentially is true.
        while (true) {
            int index = structure.nextIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            readEntry(structure, index, builder);
        }
        structure.decoder.endStructure(descriptor);
        return finish(builder);
    }
}
