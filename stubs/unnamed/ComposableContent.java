// Stand-in for a composable lambda with a receiver (receiver, composer, changed flags): Kotlin's Function3 under this name.
package unnamed;

public interface ComposableContent extends TriFunction {
}
