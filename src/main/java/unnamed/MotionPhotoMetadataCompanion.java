/*
 * Gives access to the single shared MotionPhotoMetadataSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MotionPhotoMetadataCompanion {
    public final KSerializer serializer() { return MotionPhotoMetadataSerializer.INSTANCE; }
}
