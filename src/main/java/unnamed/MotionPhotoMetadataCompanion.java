/*
 * Gives access to the single shared MotionPhotoMetadataSerializer instance.
 */
package unnamed;

public final class MotionPhotoMetadataCompanion {
    public final ValueSerializer serializer() { return MotionPhotoMetadataSerializer.INSTANCE; }
}
