// Stand-in for kotlinx.serialization's descriptor hash (hashCodeImpl) as the lazy initializer a descriptor hands to LazyValue (kind 8).
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HashFunction implements Function0<Object> {
    private final SerialDescriptorImpl descriptor;
    private final byte kind;

    public HashFunction(SerialDescriptorImpl descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    /** The serial name, the type parameters, then the children's serial names and kinds, each folded by 31. */
    @Override
    public Object invoke() {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(descriptor.typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            SerialDescriptor child = descriptor.getElementDescriptor(index);
            namesHash = 31 * namesHash + Objects.hashCode(child.getSerialName());
            kindHash = 31 * kindHash + Objects.hashCode(child.getKind());
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
