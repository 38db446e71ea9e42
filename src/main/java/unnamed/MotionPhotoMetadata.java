/*
 * An immutable value holding the start positions and sizes of a photo and a video, plus a photo
 * presentation timestamp, with value equality over all five fields.
 */
package unnamed;

public final class MotionPhotoMetadata implements TimestampMetadata {

    public final long photoSize;
    public final long photoStartPosition;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    /**
     * Arguments take the start position first and the size second, unlike the field declaration
     * order.
     */
    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only an object of exactly this class can be equal, and all five longs must match.
        if (other != null && MotionPhotoMetadata.class == other.getClass()) {
            if (this.photoStartPosition == ((MotionPhotoMetadata) other).photoStartPosition && this.photoSize == ((MotionPhotoMetadata) other).photoSize && this.photoPresentationTimestampUs == ((MotionPhotoMetadata) other).photoPresentationTimestampUs && this.videoStartPosition == ((MotionPhotoMetadata) other).videoStartPosition && this.videoSize == ((MotionPhotoMetadata) other).videoSize)
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        // Fields are folded in the same order equals checks them, each step computing result*31
        // plus the field's hash, with int overflow wrapping; starting from 17, the first step
        // gives 527 + hash(photoStartPosition).
        result = HashUtils.hashLong(this.photoStartPosition) + result * 31;
        result = HashUtils.hashLong(this.photoSize) + result * 31;
        result = HashUtils.hashLong(this.photoPresentationTimestampUs) + result * 31;
        result = HashUtils.hashLong(this.videoStartPosition) + result * 31;
        result = HashUtils.hashLong(this.videoSize) + result * 31;
        return result;
    }

    @Override
    public final String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize + ", photoPresentationTimestampUs=" + this.photoPresentationTimestampUs + ", videoStartPosition=" + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }

}
