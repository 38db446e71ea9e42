// Stand-in for Compose's ProvidableCompositionLocal under its original short name: b holds its default, d the holder of a provided value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class pb2 extends CompositionLocal {
    public pb2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public na3 b() {
        return map -> defaultValue();
    }

    public na3 d(rb2 provided, na3 previous) {
        Object value = provided.value;
        return map -> value;
    }
}
