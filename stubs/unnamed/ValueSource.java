// Stand-in for kotlinx.serialization's KSerializer of a collection's elements under a renamed name; values is its descriptor.
package unnamed;

public interface ValueSource extends kotlinx.serialization.KSerializer {
    default kotlinx.serialization.descriptors.SerialDescriptor values() {
        return getDescriptor();
    }
}
