// Stand-in for Compose's DisposableEffectImpl under the lazy layout's name; Effects' disposable effect does the work.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CleanupHandler extends Effects.Disposable {
    public CleanupHandler(Function1 effect) {
        super(effect);
    }
}
