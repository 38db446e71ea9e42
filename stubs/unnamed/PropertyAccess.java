// Stand-in for Kotlin's one-receiver property (KProperty1): its value for a receiver, and the reflected property or a failure.
package unnamed;

public interface PropertyAccess {
    Object getValue(Object receiver);

    void reflectOrFail();
}
