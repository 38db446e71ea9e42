/*
 * The serializer of a singleton object: it writes an empty structure and reads back the one
 * instance, as kotlinx's ObjectSerializer does.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerObject implements KSerializer {
    public static final SerializerObject INSTANCE = new SerializerObject();
    private final ObjectSerializer serializer = new ObjectSerializer("unnamed.SerializerObject", this);

    private SerializerObject() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
