// Stand-in for Compose's StaticProvidableCompositionLocal under its original short name; CompositionLocal is the one class.
package unnamed;

import kotlin.jvm.functions.Function0;

public class tg0 extends CompositionLocal {
    public tg0(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
