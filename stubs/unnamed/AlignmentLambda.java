// Stand-in for the alignment lambda Compose's Arrangement.spacedBy takes, under another name; nothing is laid out here.
package unnamed;

public class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
