// Stand-in for the companion key of Compose's MotionDurationScale context element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class KeyDescriptor implements CoroutineContext.Key<KeyedFloatProvider> {
}
