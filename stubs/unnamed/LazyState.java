// Stand-in for Kotlin's lazy value under another name; LazyValue is the one class.
package unnamed;

public final class LazyState extends LazyValue {
    public LazyState(Function0 initializer) {
        super(initializer);
    }
}
