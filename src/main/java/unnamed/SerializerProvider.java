/*
 * Returns the shared SerializerObject singleton as its Serializer on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final Serializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
