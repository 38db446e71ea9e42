/*
 * Serializes byte values: writing narrows any Number to a byte, reading decodes one byte, and both
 * share one descriptor named kotlin.Byte.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ByteSerializer implements TypeSerializer {
    public static final PrimitiveDescriptor descriptor;
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        Number byteValue = (Number) value;
        // byteValue keeps only the low 8 bits, so an Integer 300 is written as 44.
        byte v = byteValue.byteValue();
        encoder.d(v);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeByte();
    }

    static {
        PrimitiveDescriptor descriptor2 = new PrimitiveDescriptor("kotlin.Byte", PrimitiveTypeKind.BYTE);
        descriptor = descriptor2;
    }
}
