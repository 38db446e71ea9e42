// Stand-in for the base of Kotlin's sequence helper file class (kotlin.sequences.SequencesKt).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SequenceHelpers {

    public static LazySequence generate(Object seed, Function1 nextFunction) {
        return SequenceUtils.sequenceOfNullable(seed, nextFunction);
    }
}
