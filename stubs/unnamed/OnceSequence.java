// Stand-in for Kotlin's constrained-once sequence: its iterator may be taken only once.
package unnamed;

import java.util.Iterator;

public final class OnceSequence implements LazySequence {
    private final kotlin.sequences.Sequence sequence;

    public OnceSequence(kotlin.sequences.Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
