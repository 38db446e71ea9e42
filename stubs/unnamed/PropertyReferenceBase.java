// Stand-in for Kotlin's property reference (kotlin.jvm.internal.PropertyReference): what it names, and its reflected form resolved once.
package unnamed;

public abstract class PropertyReferenceBase implements ReflectedCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean syntheticJavaProperty;
    private ReflectedCallable reflected;

    // Bit 1 of flags marks a top-level property, bit 2 a synthetic Java property.
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    public abstract void reflectOrFail();

    public final ReflectedCallable resolveReflected() {
        ReflectedCallable result = reflected;
        if (result == null) {
            result = ReflectionSupport.factory.resolve(this);
            reflected = result;
        }
        return result;
    }
}
