package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SerialPiecesTest {
    private static final ValueSource STRINGS = new ValueSource() {
        @Override
        public SerialDescriptor getDescriptor() {
            return StringSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            StringSerializer.INSTANCE.serialize(encoder, (String) value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return StringSerializer.INSTANCE.deserialize(decoder);
        }
    };

    @Test
    public void listOrSetFactoryReadsAListInOrderAndASetWithoutDuplicates() {
        String json = "[\"tv\",\"web\",\"tv\"]";
        ListOrSetFactory list = new ListOrSetFactory(STRINGS);
        assertEquals(List.of("tv", "web", "tv"), Json.Default.decodeFromString(list, json));
        assertEquals(json, Json.Default.encodeToString(list, List.of("tv", "web", "tv")));
        ListOrSetFactory set = new ListOrSetFactory();
        Object read = Json.Default.decodeFromString(set, json);
        assertEquals(Set.of("tv", "web"), read);
        assertEquals("[\"tv\",\"web\"]", Json.Default.encodeToString(set, read));
        assertEquals("kotlin.collections.LinkedHashSet", set.getDescriptor().getSerialName());
    }
}
