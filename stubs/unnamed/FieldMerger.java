// Stand-in for protobuf's schema helper that merges one message's unknown fields into another's.
package unnamed;

public final class FieldMerger {
    private FieldMerger() {
    }

    // The target keeps its own unknown fields and gains those of source after them.
    public static void merge(ProtoSyntax schema, Object target, Object source) {
        schema.checkType(target);
        LiteMessage to = (LiteMessage) target;
        UnknownFields added = ((LiteMessage) source).unknownFields;
        if (!added.equals(UnknownFields.DEFAULT)) {
            to.unknownFields = UnknownFields.mutableCopyOf(to.unknownFields, added);
        }
    }
}
