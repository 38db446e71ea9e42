package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SerializationPiecesTest {
    @Test
    public void byteSerializerWritesTheLowByteAndReadsItBack() {
        String json = Json.Default.encodeToString(ByteSerializer.INSTANCE, 300);
        assertEquals("44", json);
        assertEquals((byte) 44, Json.Default.decodeFromString(ByteSerializer.INSTANCE, json));
        assertEquals("kotlin.Byte", ByteSerializer.INSTANCE.getDescriptor().getSerialName());
    }

    @Test
    public void byteSerializerRejectsAValueOutOfRange() {
        try {
            Json.Default.decodeFromString(ByteSerializer.INSTANCE, "300");
            fail();
        } catch (SerializationException expected) {
        }
    }
}
