// Stand-in for the alignment Compose's Arrangement.spacedBy takes, under the links screen's name; SpacingAligner is the one class.
package unnamed;

public final class ArrangementLambda extends SpacingAligner {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
