/*
 * Checks LatLng bounds: the corner 90, -180 is accepted and compares equal by value, while a
 * latitude past 90 or a longitude past 180 throws IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MediaMetadataTest {
    @Test
    public void latLngRejectsOutOfRangeCoordinates() {
        assertEquals(new LatLng(90.0f, -180.0f), new LatLng(90.0f, -180.0f));
        assertThrows(IllegalArgumentException.class, () -> new LatLng(90.5f, 0.0f));
        assertThrows(IllegalArgumentException.class, () -> new LatLng(0.0f, 180.5f));
    }
}
