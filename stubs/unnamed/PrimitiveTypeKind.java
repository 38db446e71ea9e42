// Stand-in for kotlinx.serialization's primitive kinds under a renamed name.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveTypeKind {
    public static final PrimitiveKind BYTE = PrimitiveKind.BYTE.INSTANCE;

    private PrimitiveTypeKind() {
    }
}
