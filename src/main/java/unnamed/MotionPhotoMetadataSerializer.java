/*
 * Serializes MotionPhotoMetadata as a class of five longs, named as its fields, in the order its
 * constructor takes them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MotionPhotoMetadataSerializer implements KSerializer {
    public static final MotionPhotoMetadataSerializer INSTANCE = new MotionPhotoMetadataSerializer();
    /**
     * The descriptor is built once in the private constructor and shared by every call. The
     * element indices 0 to 4 used in serialize and deserialize must match the order of the
     * addElement calls.
     */
    private final PluginGeneratedSerialDescriptor descriptor;

    private MotionPhotoMetadataSerializer() {
        // All five elements are added as non-optional, so a decode must supply every one of them.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.MotionPhotoMetadata", null, 5);
        d.addElement("photoStartPosition", false);
        d.addElement("photoSize", false);
        d.addElement("photoPresentationTimestampUs", false);
        d.addElement("videoStartPosition", false);
        d.addElement("videoSize", false);
        this.descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MotionPhotoMetadata metadata = (MotionPhotoMetadata) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Elements are written in index order, matching the order of the descriptor.
        structure.encodeLongElement(descriptor, 0, metadata.photoStartPosition);
        structure.encodeLongElement(descriptor, 1, metadata.photoSize);
        structure.encodeLongElement(descriptor, 2, metadata.photoPresentationTimestampUs);
        structure.encodeLongElement(descriptor, 3, metadata.videoStartPosition);
        structure.encodeLongElement(descriptor, 4, metadata.videoSize);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        long[] values = new long[5];
        // seen is a bitmask in which bit i is set once element i has been read, so elements may
        // arrive in any order.
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // A repeated index overwrites the earlier value, and its bit is simply set again.
            values[index] = structure.decodeLongElement(descriptor, index);
            // For example, index 3 sets 1 << 3 = 8. When all five arrive, seen is 0b11111 = 0x1f.
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        // If index 2 never arrives, seen is 0x1b. That mask and the required 0x1f are passed to
        // MiscHelpers.throwMissingFieldException together with the descriptor.
        if (seen != 0x1f) {
            MiscHelpers.throwMissingFieldException(seen, 0x1f, descriptor);
        }
        // The constructor arguments follow the descriptor's element order.
        return new MotionPhotoMetadata(values[0], values[1], values[2], values[3], values[4]);
    }
}
