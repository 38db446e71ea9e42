/*
 * Gives access to the single shared MotionPhotoMetadataSerializer instance.
 */
package unnamed;

public final class MotionPhotoMetadataCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return MotionPhotoMetadataSerializer.INSTANCE; }
}
