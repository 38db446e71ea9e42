// Stand-in for Kotlin's drop sequence: the elements of a after its first b ones.
package unnamed;

import java.util.Iterator;

public final class DropIterable implements LazySequence {
    public final kotlin.sequences.Sequence a;
    public final int b;

    public DropIterable(kotlin.sequences.Sequence sequence, int count) {
        this.a = sequence;
        this.b = count;
    }

    @Override
    public Iterator iterator() {
        return new SkippingIterator(this);
    }
}
