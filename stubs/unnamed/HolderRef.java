// Stand-in for kotlinx.serialization's SerialDescriptor of a collection under a renamed name; CollectionHolder is the one class.
package unnamed;

public interface HolderRef extends kotlinx.serialization.descriptors.SerialDescriptor {
}
