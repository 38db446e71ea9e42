/*
 * Round-trips values through kotlinx.serialization's default Json using ByteSerializer,
 * MapSerializer and the MotionPhotoMetadata companion serializer, and checks that bad input throws
 * SerializationException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SerializationPiecesTest {
    @Test
    public void byteSerializerWritesTheLowByteAndReadsItBack() {
        // 300 does not fit in a byte, so encoding keeps the low eight bits: 300 - 256 = 44.
        String json = Json.Default.encodeToString(ByteSerializer.INSTANCE, 300);
        assertEquals("44", json);
        assertEquals((byte) 44, Json.Default.decodeFromString(ByteSerializer.INSTANCE, json));
        assertEquals("kotlin.Byte", ByteSerializer.INSTANCE.getDescriptor().getSerialName());
    }

    @Test
    public void byteSerializerRejectsAValueOutOfRange() {
        try {
            // Decoding checks the range, so 300 throws instead of wrapping to 44.
            Json.Default.decodeFromString(ByteSerializer.INSTANCE, "300");
            fail();
        } catch (SerializationException expected) {
        }
    }

    @Test
    public void mapSerializerWritesEachKeyBeforeItsValueAndReadsTheMapBack() {
        // LinkedHashMap keeps insertion order, which fixes the expected JSON text with tv before
        // web.
        Map map = new LinkedHashMap();
        map.put("tv", "live");
        map.put("web", "browser");
        String json = Json.Default.encodeToString(new MapSerializer(), map);
        assertEquals("{\"tv\":\"live\",\"web\":\"browser\"}", json);
        // Map equality compares entries, so the decoded map matches whatever its order.
        assertEquals(map, Json.Default.decodeFromString(new MapSerializer(), json));
    }

    @Test
    public void motionPhotoMetadataRoundTripsThroughItsCompanionSerializer() {
        MotionPhotoMetadata metadata = new MotionPhotoMetadata(0L, 1200L, 33000L, 1200L, 5000L);
        KSerializer serializer = new MotionPhotoMetadataCompanion().serializer();
        String json = Json.Default.encodeToString(serializer, metadata);
        assertEquals("{\"photoStartPosition\":0,\"photoSize\":1200,\"photoPresentationTimestampUs\":33000,"
                + "\"videoStartPosition\":1200,\"videoSize\":5000}", json);
        assertEquals(metadata, Json.Default.decodeFromString(serializer, json));
        try {
            // A body with only photoSize lacks the other fields, and decoding refuses it.
            Json.Default.decodeFromString(serializer, "{\"photoSize\":1}");
            fail();
        } catch (SerializationException expected) {
        }
    }
}
