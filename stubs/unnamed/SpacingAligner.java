// Stand-in for the alignment Compose's Arrangement.spacedBy takes (its kind byte picks it); nothing is laid out here.
package unnamed;

public class SpacingAligner {
    public final byte kind;

    public SpacingAligner(byte kind) {
        this.kind = kind;
    }
}
