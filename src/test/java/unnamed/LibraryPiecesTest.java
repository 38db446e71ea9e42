/*
 * Unit tests for serialization and state-map pieces, none of which needs Android. ListOrSetFactory
 * reads a JSON array as a list or as a set. SerialDescriptorImpl is checked for its lookups,
 * equality and text form, and StateMap iteration for writing back to its HashStateMap. The tests
 * also cover OperationHolderFunction's modes and SerializerProvider's empty-object round trip.
 * Each test builds its own inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class LibraryPiecesTest {
    /**
     * All three operations go to StringSerializer, with a cast to String on write, so this handles
     * string elements only.
     */
    private static final KSerializer STRINGS = new KSerializer() {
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
        // Built with an element serializer it acts as a list: order and the duplicate "tv" are
        // kept both when reading and when writing.
        ListOrSetFactory list = new ListOrSetFactory(STRINGS);
        assertEquals(List.of("tv", "web", "tv"), Json.Default.decodeFromString(list, json));
        assertEquals(json, Json.Default.encodeToString(list, List.of("tv", "web", "tv")));
        // The no-argument form decodes into a set: the second "tv" is dropped, the first-seen
        // order is kept when encoding, and the descriptor's serial name is
        // kotlin.collections.LinkedHashSet.
        ListOrSetFactory set = new ListOrSetFactory();
        Object read = Json.Default.decodeFromString(set, json);
        assertEquals(Set.of("tv", "web"), read);
        assertEquals("[\"tv\",\"web\"]", Json.Default.encodeToString(set, read));
        assertEquals("kotlin.collections.LinkedHashSet", set.getDescriptor().getSerialName());
    }

    /**
     * Builds a two-element class descriptor "unnamed.Item" whose id and title share one string
     * descriptor; only title's optional flag varies.
     */
    private static SerialDescriptorImpl item(boolean titleOptional) {
        SerialDescriptorImpl string = new SerialDescriptorImpl("kotlin.String", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE, 0, List.of(), new ClassBuilder());
        ClassBuilder builder = new ClassBuilder();
        builder.elementNames.addAll(List.of("id", "title"));
        builder.childDescriptors.addAll(List.of(string, string));
        builder.annotationLists.addAll(List.of(List.of(), List.of()));
        builder.optionalFlags.addAll(List.of(false, titleOptional));
        return new SerialDescriptorImpl("unnamed.Item", kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE, 2, List.of(), builder);
    }

    @Test
    public void serialDescriptorLooksUpElementsByNameAndIndex() {
        SerialDescriptorImpl descriptor = item(true);
        assertEquals(1, descriptor.getElementIndex("title"));
        // An unknown name returns UNKNOWN_NAME rather than throwing.
        assertEquals(kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME, descriptor.getElementIndex("url"));
        assertEquals(true, descriptor.isElementOptional(1));
        assertEquals(Set.of("id", "title"), UiHelpers.cachedSerialNames(descriptor));
        assertEquals("unnamed.Item(id: kotlin.String, title: kotlin.String)", descriptor.toString());
        // A descriptor with title required equals and hashes the same as one with title optional,
        // so optional flags take no part in equality.
        assertEquals(item(false), descriptor);
        assertEquals(item(false).hashCode(), descriptor.hashCode());
        try {
            // Index 2 is past the two elements and must throw ArrayIndexOutOfBoundsException.
            descriptor.getElementName(2);
            org.junit.Assert.fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void stateMapEntryWritesThroughWhileIteratingAndNotForARemovedKey() {
        HashStateMap table = new HashStateMap();
        table.put("tv", 1);
        table.put("web", 2);
        table.put("apps", 3);
        // StateMap walks the table's entries in insertion order: tv, web, apps.
        StateMap entries = new StateMap(table);
        List<Object> keys = new java.util.ArrayList<>();
        while (entries.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) entries.next();
            keys.add(entry.getKey());
            // setValue returns the old value and writes ten times it through to the table; for
            // "web" it returns 2 and the table then holds 20.
            assertEquals((Integer) entry.getValue(), entry.setValue((Integer) entry.getValue() * 10));
        }
        assertEquals(List.of("tv", "web", "apps"), keys);
        assertEquals(List.of(10, 20, 30), List.of(table.get("tv"), table.get("web"), table.get("apps")));

        // An entry taken before its key is removed still accepts setValue and returns the old 10,
        // but the key is not put back into the table.
        StateMap stale = new StateMap(table);
        java.util.Map.Entry first = (java.util.Map.Entry) stale.next();
        table.remove("tv");
        assertEquals(10, first.setValue(5));
        assertEquals(5, first.getValue());
        assertEquals(false, table.containsKey("tv"));
    }

    /**
     * A minimal DataTreeNode that carries the given NodeData under the traverse key "data", for
     * the collecting mode below.
     */
    private static final class DataNode extends DataTreeNode {
        DataNode(NodeData data) {
            this.data = data;
        }

        @Override
        public Object getTraverseKey() {
            return "data";
        }
    }

    @Test
    public void operationHolderFunctionKeepsWhatEachModeLooksFor() {
        ValueRef ref = new ValueRef();
        SelectableEntry plain = new SelectableEntry();
        SelectableEntry chosen = new SelectableEntry();
        chosen.selected = true;
        SelectableEntry later = new SelectableEntry();
        later.selected = true;
        // Kind 2 returns true for every entry and keeps the first selected one, so ref ends up
        // holding chosen, not later.
        OperationHolderFunction firstSelected = new OperationHolderFunction(ref, (byte) 2);
        for (SelectableEntry entry : List.of(plain, chosen, later)) {
            assertEquals(true, firstSelected.invoke(entry));
        }
        assertEquals(chosen, ref.value);

        ValueRef waiting = new ValueRef();
        // Kind 1 returns true past an entry reporting "done" and false at the first other one,
        // which it stores.
        OperationHolderFunction findWaiting = new OperationHolderFunction(waiting, (byte) 1);
        StatusEntry done = () -> "done";
        StatusEntry queued = () -> "waiting";
        assertEquals(true, findWaiting.invoke(done));
        assertEquals(false, findWaiting.invoke(queued));
        assertEquals(queued, waiting.value);

        ValueRef collected = new ValueRef();
        NodeData first = new NodeData() { };
        NodeData second = new NodeData() { };
        // Kind 5 appends each node's data to a list held in the ref and returns
        // SkipSubtreeAndContinueTraversal.
        OperationHolderFunction collect = new OperationHolderFunction(collected, (byte) 5);
        assertEquals(TraversalDecision.SkipSubtreeAndContinueTraversal, collect.invoke(new DataNode(first)));
        collect.invoke(new DataNode(second));
        assertEquals(List.of(first, second), collected.value);
    }

    @Test
    public void serializerProviderWritesItsObjectAsAnEmptyStructureAndReadsTheSameOneBack() {
        // SerializerObject.INSTANCE is written as "{}", and reading "{}" gives back that same
        // instance.
        KSerializer serializer = new SerializerProvider().serializer();
        assertEquals("{}", Json.Default.encodeToString(serializer, SerializerObject.INSTANCE));
        org.junit.Assert.assertSame(SerializerObject.INSTANCE, Json.Default.decodeFromString(serializer, "{}"));
    }
}
