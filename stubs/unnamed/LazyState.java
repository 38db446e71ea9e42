// Stand-in for Kotlin's lazy value under another name; LazyValue is the one class.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyState extends LazyValue {
    public LazyState(Function0 initializer) {
        super(initializer);
    }
}
