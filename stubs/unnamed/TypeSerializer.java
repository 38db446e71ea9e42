// Stand-in for kotlinx.serialization's KSerializer under a renamed name: its renamed members take the served encoder and decoder wrapped.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface TypeSerializer extends KSerializer {
    @Override
    SerialDescriptor getDescriptor();

    void serialize(kotlinx.serialization.json.internal.b encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new kotlinx.serialization.json.internal.b(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }
}
