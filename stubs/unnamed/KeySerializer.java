// Stand-in for kotlinx.serialization's String serializer under a renamed name, as the key half of MapSerializer; hands on to the served one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class KeySerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    private KeySerializer() {
    }
}
