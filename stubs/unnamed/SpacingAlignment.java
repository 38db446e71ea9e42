// Stand-in for the alignment lambda Compose's Arrangement.spacedBy takes, under the settings screen's name; AlignmentLambda is the one class.
package unnamed;

public final class SpacingAlignment extends AlignmentLambda {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
