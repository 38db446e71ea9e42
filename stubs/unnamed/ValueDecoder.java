// Stand-in for kotlinx.serialization's Decoder under a renamed name; hands each call on to the served library's decoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public final byte decodeByte() {
        return decoder.decodeByte();
    }
}
