/*
 * KSerializer operations that work only on a message's unknown-field set. Hashing, equality and
 * size are all computed from unknownFields, merging is left to FieldMerger with the stored schema,
 * and new messages come from the stored default instance. The size is cached on the field set
 * after the first computation.
 */
package unnamed;

public final class UnknownFieldsSchema implements ValueSerializer {
    public final ProtoSyntax schema;
    public final LiteMessage defaultInstance;

    public UnknownFieldsSchema(ProtoSyntax protoSyntax, LiteMessage liteMessage) {
        this.schema = protoSyntax;
        this.defaultInstance = liteMessage;
    }

    @Override
    public final int hashCodeOf(LiteMessage message) {
        ProtoSyntax protoSyntax = this.schema;
        // getClass() here serves only as a null check on the schema: a null schema fails with a
        // NullPointerException before the field set is read.
        protoSyntax.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final void copyInto(Object target, Object source) {
        // Merging source into target is delegated entirely to FieldMerger with this schema.
        FieldMerger.merge(this.schema, target, source);
    }

    @Override
    public final void clear(Object message) {
        ProtoSyntax protoSyntax = this.schema;
        protoSyntax.getClass();
        UnknownFields unknownFieldSetLite = ((LiteMessage) message).unknownFields;
        // The unknown-field set is marked no longer mutable before the message is handed on.
        if (unknownFieldSetLite.mutable) {
            unknownFieldSetLite.mutable = false;
        }
        StringUtils.fail(message);
        throw null;
    }

    @Override
    public final int sizeOf(LiteMessage message) {
        ProtoSyntax protoSyntax = this.schema;
        protoSyntax.getClass();
        UnknownFields unknownFieldSetLite = message.unknownFields;
        int computedSize = unknownFieldSetLite.memoizedSize;
        // A memoizedSize of -1 means no size has been computed yet. The result is stored so later
        // calls return it without running the loop.
        if (computedSize == -1) {
            computedSize = 0;
            for (int i = 0; i < unknownFieldSetLite.count; i++) {
                int iG = unknownFieldSetLite.tags[i];
                ByteChunk chunk = (ByteChunk) unknownFieldSetLite.objects[i];
                int iG2 = CodedSizes.tagSize(1) << 1;
                // The field number is the tag shifted right by 3, which drops its low three bits;
                // for example, tag 83 gives field 10. It is sized as a varint after a field-2 tag,
                // plus two copies of the field-1 tag.
                int iG3 = (CodedSizes.tagSize(2) + CodedSizes.varintSize(iG >>> 3)) + iG2;
                iG = CodedSizes.tagSize(3);
                int size = chunk.size();
                // Each entry adds a field-3 tag, the varint of the payload length and the payload
                // bytes to the fixed part computed above.
                computedSize += (CodedSizes.varintSize(size) + iG) + (size + iG3);
            }
            unknownFieldSetLite.memoizedSize = computedSize;
        }
        return computedSize;
    }

    @Override
    public final boolean isInitialized(Object message) {
        StringUtils.fail(message);
        throw null;
    }

    @Override
    public final void mergeFrom(Object message, MessageReader reader) {
        StringUtils.fail(message);
        throw null;
    }

    @Override
    public final boolean valuesEqual(LiteMessage first, LiteMessage second) {
        ProtoSyntax protoSyntax = this.schema;
        protoSyntax.getClass();
        UnknownFields unknownFieldSetLite = first.unknownFields;
        protoSyntax.getClass();
        // Two messages are equal here when their unknown-field sets are equal; no other fields are
        // compared.
        return unknownFieldSetLite.equals(second.unknownFields);
    }

    @Override
    public final void writeTo(Object message, MessageWriter writer, WriteOptions options) {
        this.schema.checkType(message);
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final LiteMessage newInstance() {
        LiteMessage instance = this.defaultInstance;
        return instance != null ? instance.newMessage() : ((MessageBuilder) instance.invokeMethod(5)).build();
    }
}
