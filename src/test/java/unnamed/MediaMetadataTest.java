package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MediaMetadataTest {
    @Test
    public void mp4TimestampComparesAndPrintsItsValues() {
        Mp4Timestamp timestamp = new Mp4Timestamp(3600L, 7200L, 1000L);
        assertEquals(new Mp4Timestamp(3600L, 7200L, 1000L), timestamp);
        assertEquals(new Mp4Timestamp(3600L, 7200L, 1000L).hashCode(), timestamp.hashCode());
        assertNotEquals(new Mp4Timestamp(3600L, 7200L, 90000L), timestamp);
        assertEquals("Mp4Timestamp: creation time=3600, modification time=7200, timescale=1000", timestamp.toString());
    }

    @Test
    public void motionPhotoMetadataTakesStartBeforeSize() {
        MotionPhotoMetadata metadata = new MotionPhotoMetadata(0L, 5000L, 120L, 5000L, 90000L);
        assertEquals(5000L, metadata.photoSize);
        assertEquals(5000L, metadata.videoStartPosition);
        assertEquals(new MotionPhotoMetadata(0L, 5000L, 120L, 5000L, 90000L), metadata);
        assertNotEquals(new MotionPhotoMetadata(5000L, 0L, 120L, 5000L, 90000L), metadata);
    }

    @Test
    public void latLngRejectsOutOfRangeCoordinates() {
        assertEquals(new LatLng(90.0f, -180.0f), new LatLng(90.0f, -180.0f));
        assertThrows(IllegalArgumentException.class, () -> new LatLng(90.5f, 0.0f));
        assertThrows(IllegalArgumentException.class, () -> new LatLng(0.0f, 180.5f));
    }
}
