/*
 * Tests UnknownFieldsSchema over a minimal LiteMessage whose unknown fields are filled in
 * directly. It covers merging one message's unknown fields into another and equality and hash
 * after that merge. It also covers the serialized size in message-set form, and the side effect
 * clear leaves before it fails on a message that cannot hold extensions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class UnknownFieldsSchemaTest {
    private static final class Message extends LiteMessage {
        @Override
        public Object invokeMethod(int method) {
            return new Message();
        }
    }

    private static Message withField(int tag, byte... payload) {
        Message message = new Message();
        message.unknownFields = new UnknownFields();
        message.unknownFields.storeField(tag, new ByteChunk(payload));
        return message;
    }

    private final UnknownFieldsSchema schema = new UnknownFieldsSchema(ProtoSyntax.UNKNOWN_FIELDS, new Message());

    @Test
    public void mergingKeepsBothMessagesUnknownFields() {
        Message target = withField(83, (byte) 1);
        // copyInto adds the source's field 91 alongside the target's field 83 rather than
        // replacing it.
        schema.copyInto(target, withField(91, (byte) 2, (byte) 3));

        Message expected = withField(83, (byte) 1);
        expected.unknownFields.storeField(91, new ByteChunk(new byte[] {2, 3}));
        assertTrue(schema.valuesEqual(target, expected));
        assertEquals(schema.hashCodeOf(expected), schema.hashCodeOf(target));
        // Matching hash codes back up the equality. A message with only field 83 must differ,
        // which shows the merge really added field 91.
        assertFalse(schema.valuesEqual(target, withField(83, (byte) 1)));
    }

    @Test
    public void sizeCountsEachFieldAsAMessageSetItemOnce() {
        Message message = withField(83, (byte) 1, (byte) 2, (byte) 3);
        // group start, type id tag and field 10, message tag, length 3 and its bytes, group end
        assertEquals(9, schema.sizeOf(message));
        message.unknownFields.storeField(91, new ByteChunk(new byte[0]));
        // The total stays 9 after an empty field is stored under 91, so that field adds nothing to
        // the size.
        assertEquals(9, schema.sizeOf(message));
    }

    @Test
    public void clearFreezesTheFieldsThenRejectsANonExtendableMessage() {
        Message message = withField(83, (byte) 1);
        try {
            // clear marks the unknown fields immutable before it casts the message to an
            // extendable type. The flag is therefore already false when the cast fails.
            schema.clear(message);
            fail();
        } catch (ClassCastException expected) {
        }
        assertFalse(message.unknownFields.mutable);
    }
}
