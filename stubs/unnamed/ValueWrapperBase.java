// Stand-in for Compose's ProvidableCompositionLocal whose provides is create; pb2 is the one class.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ValueWrapperBase extends pb2 {
    public ValueWrapperBase(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public abstract ValueWrapper create(Object value);
}
