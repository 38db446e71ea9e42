// Stand-in for kotlinx.serialization's CollectionLikeSerializer under a renamed name (the library's own can't be subclassed from Java); its builder members take the names the code gives them.
package unnamed;

import java.util.Collection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FactoryBase implements KSerializer {
    private final KSerializer elementSerializer;

    protected FactoryBase(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    /** The collection's descriptor. */
    public abstract SerialDescriptor holder();

    /** A new, empty builder. */
    public abstract Object newContainer();

    public abstract int size(Object container);

    /** The finished collection made from a builder. */
    public abstract Object identity(Object container);

    public abstract void add(int position, Object container, Object element);

    @Override
    public final SerialDescriptor getDescriptor() {
        return holder();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // In this stub the value must be a java.util.Collection, while the library's
        // collection-like serializer reads the size and elements of any collection-like type
        // through abstract members that subclasses supply.
        Collection collection = (Collection) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginCollection(descriptor, collection.size());
        int index = 0;
        for (Object element : collection) {
            composite.encodeSerializableElement(descriptor, index++, elementSerializer, element);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object builder = newContainer();
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int count = composite.decodeCollectionSize(descriptor);
            for (int index = 0; index < count; index++) {
                add(index, builder, composite.decodeSerializableElement(descriptor, index, elementSerializer, null));
            }
        } else {
            for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                    index = composite.decodeElementIndex(descriptor)) {
                add(index, builder, composite.decodeSerializableElement(descriptor, index, elementSerializer, null));
            }
        }
        composite.endStructure(descriptor);
        return identity(builder);
    }
}
