// Stand-in for Kotlin's drop sequence: the elements of a after its first b ones.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class DropIterable implements Sequence {
    public final Sequence a;
    public final int b;

    public DropIterable(Sequence sequence, int count) {
        this.a = sequence;
        this.b = count;
    }

    @Override
    public Iterator iterator() {
        return new SkippingIterator(this);
    }
}
