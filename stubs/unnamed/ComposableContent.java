// Stand-in for a composable lambda with a receiver (receiver, composer, changed flags): Kotlin's Function3 under this name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3<Object, Object, Object, Object> {
}
