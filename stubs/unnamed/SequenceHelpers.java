// Stand-in for the base of Kotlin's sequence helper file class (kotlin.sequences.SequencesKt).
package unnamed;

public abstract class SequenceHelpers {

    public static LazySequence generate(Object seed, ActionBlock nextFunction) {
        return SequenceUtils.sequenceOfNullable(seed, nextFunction);
    }
}
