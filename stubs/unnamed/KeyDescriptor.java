// Stand-in for the companion key of Compose's MotionDurationScale context element.
package unnamed;

public final class KeyDescriptor implements kotlin.coroutines.CoroutineContext.Key<KeyedFloatProvider> {
}
