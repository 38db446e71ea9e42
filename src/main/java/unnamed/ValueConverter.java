/*
 * Converts an input value, either directly or through a transform that also takes a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueConverter {
    Object transform(Continuation forwardContinuation, Object input);
    Object convert(Object input);
}
