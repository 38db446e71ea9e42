// Stand-in for Compose's ProvidableCompositionLocal whose provides is create; pb2 is the one class.
package unnamed;

public abstract class ValueWrapperBase extends pb2 {
    public ValueWrapperBase(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public abstract ValueWrapper create(Object value);
}
