// Stand-in for a merged holder of shared markers; UNINITIALIZED marks a lazy value not made yet.
package unnamed;

public final class ProtoSyntax {
    public static final ProtoSyntax UNINITIALIZED = new ProtoSyntax((byte) 0);

    public final byte kind;

    public ProtoSyntax(byte kind) {
        this.kind = kind;
    }
}
