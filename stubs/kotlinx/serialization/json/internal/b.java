// Stand-in for kotlinx.serialization's JSON encoder under its original short name; hands each call on to the served library's encoder.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class b {
    public final Encoder encoder;
    public final CompositeEncoder structure;

    public b(Encoder encoder) {
        this(encoder, null);
    }

    private b(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    // Begins a structure; its elements are written through the returned encoder.
    public final b a(SerialDescriptor descriptor) {
        return new b(encoder, encoder.beginStructure(descriptor));
    }

    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // Ends the structure.
    public final void u(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    public final void d(byte value) {
        encoder.encodeByte(value);
    }
}
