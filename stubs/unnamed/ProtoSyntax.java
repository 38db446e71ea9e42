// Stand-in for a merged holder of shared markers; UNINITIALIZED marks a lazy value not made yet, kind 1 is protobuf's unknown-field schema, kind 2 the touch helper's default sentinel, kind 3 the structural-equality policy a provided value carries (PROTO2), kind 4 the drawable painter drawer (DEFAULT).
package unnamed;

public final class ProtoSyntax {
    public static final ProtoSyntax UNINITIALIZED = new ProtoSyntax((byte) 0);
    public static final ProtoSyntax UNKNOWN_FIELDS = new ProtoSyntax((byte) 1);
    public static final ProtoSyntax defaultFlags = new ProtoSyntax((byte) 2);
    public static final ProtoSyntax PROTO2 = new ProtoSyntax((byte) 3);
    public static final ProtoSyntax DEFAULT = new ProtoSyntax((byte) 4);

    public final byte kind;

    public ProtoSyntax(byte kind) {
        this.kind = kind;
    }

    // The unknown-field schema handles lite messages only.
    public final void checkType(Object message) {
        if (!(message instanceof LiteMessage)) {
            throw new ClassCastException(message.getClass().getName() + " is not a lite message");
        }
    }

    // Draws a drawable as an image: a leaf node; nothing is drawn.
    public final void drawPainter(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        LayoutBlocks.Spacer(composer, to1.a);
    }
}
