// Stand-in for protobuf-lite's generated message base: its unknown fields, and new instances made through invokeMethod.
package unnamed;

public abstract class LiteMessage {
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;

    public UnknownFields unknownFields = UnknownFields.DEFAULT;

    // The generated per-message operations, chosen by method.
    public abstract Object invokeMethod(int method);

    public final LiteMessage newMessage() {
        return (LiteMessage) invokeMethod(NEW_MUTABLE_INSTANCE);
    }
}
