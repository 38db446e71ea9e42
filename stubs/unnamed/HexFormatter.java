// Stand-in for the byte-to-hex lambda handed to joinToString: each byte as two lower-case hex digits.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HexFormatter implements Function1<Object, Object> {
    public final byte kind;

    public HexFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
