// Stand-in for the base of Kotlin's sequence helper file class (kotlin.sequences.SequencesKt).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public abstract class SequenceHelpers {

    public static Sequence generate(Object seed, Function1 nextFunction) {
        return SequenceUtils.sequenceOfNullable(seed, nextFunction);
    }
}
