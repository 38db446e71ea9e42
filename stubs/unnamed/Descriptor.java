// Stand-in for kotlinx.serialization's SerialDescriptor under another renamed name.
package unnamed;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
