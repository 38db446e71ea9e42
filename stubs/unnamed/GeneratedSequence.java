// Stand-in for Kotlin's generator sequence (kind 2): the seed function's value, then nextFunction of the last one, until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratedSequence implements Sequence {
    private final Function0 seedFunction;
    private final Function1 nextFunction;
    private final byte kind;

    public GeneratedSequence(Function0 seedFunction, Function1 nextFunction, byte kind) {
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // -2: the seed is still to be read, 0: the next item is to be computed, 1: it is ready, -1: done.
            private int state = -2;
            private Object nextItem;

            private void compute() {
                nextItem = state == -2 ? seedFunction.invoke() : nextFunction.invoke(nextItem);
                state = nextItem == null ? -1 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0 && state != -1 || state == 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = 0;
                return nextItem;
            }
        };
    }
}
