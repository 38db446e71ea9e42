// Stand-in for Compose's composer: runs composable bodies over a SlotTable of keyed groups and builds the LayoutNode tree.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * One composer serves every name the code gives it (Composer and Composer are thin subclasses;
 * the one object made is a Composer). A pass walks the table from the root group: a started group
 * takes the next sibling with its key (siblings passed over leave), or a new group is inserted
 * there; remembered values live in the group's own slots in the order they are read. Bodies
 * always run. Groups and slots not reached by the end of their parent leave, and their
 * remembered values are forgotten.
 */
public class Composer {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;

    public final SlotTable table = new SlotTable();
    public final SlotObservers observers = new SlotObservers();
    final LayoutNode root;

    // True while the current group was inserted in this pass.
    public boolean inserting;
    // The compound hash of the keys of the open groups.
    public long compoundKeyHash;

    private int depth;
    private int[] open = new int[64];
    private int[] nextChild = new int[64];
    private int[] slotCursor = new int[64];
    private boolean[] inserted = new boolean[64];
    private long[] hashes = new long[64];
    private LocalsMap[] locals = new LocalsMap[64];
    private yc2[] scopes = new yc2[64];
    private final ArrayList<LayoutNode> nodeStack = new ArrayList<>();
    private boolean lastReadSlot;
    private final ArrayList<Object> removedNodes = new ArrayList<>();

    public Composer(LayoutNode root) {
        this.root = root;
    }

    // One whole pass of content over the table, then the node tree is brought up to date and the
    // remembered values that came or went are told.
    public void compose(Function2<Object, Object, Object> content, LocalsMap rootLocals) {
        depth = 0;
        nodeStack.clear();
        nodeStack.add(root);
        boolean fresh = table.groupCount == 0;
        if (fresh) {
            table.insertGroup(0, ROOT_KEY, open, 0);
            table.nodes[0] = root;
        }
        open[0] = 0;
        nextChild[0] = 1;
        inserted[0] = fresh;
        hashes[0] = ROOT_KEY;
        locals[0] = rootLocals;
        scopes[0] = null;
        enter(0, fresh, ROOT_KEY);
        content.invoke(this, 1);
        closeGroup();
        root.syncChildren(table);
        for (Object node : removedNodes) {
            ((LayoutNode) node).detach();
        }
        removedNodes.clear();
        root.attach();
        observers.dispatch();
    }

    public void dispose() {
        root.detach();
        observers.forgetAll();
    }

    private void enter(int group, boolean isNew, long hash) {
        table.group = group;
        table.insertPos = table.slotStart(group);
        table.insertEnd = table.insertPos;
        inserting = isNew;
        setKeyHash(hash);
        lastReadSlot = false;
    }

    private void setKeyHash(long hash) {
        compoundKeyHash = hash;
    }

    // ---- groups ----

    public void startGroup(int key) {
        int parent = open[depth];
        int end = parent + table.size(parent);
        int at = nextChild[depth];
        int found = -1;
        for (int i = at; i < end; i += table.size(i)) {
            if (table.key(i) == key) {
                found = i;
                break;
            }
        }
        boolean isNew = found < 0;
        if (isNew) {
            table.insertGroup(at, key, open, depth + 1);
        } else {
            // Siblings passed over to reach the match leave.
            while (found > at) {
                int size = table.size(at);
                table.removeGroup(at, open, depth + 1, observers, removedNodes);
                found -= size;
            }
        }
        slotCursor[depth] = table.insertPos;
        long hash = Long.rotateLeft(hashes[depth], 3) ^ key;
        depth++;
        ensureDepth();
        open[depth] = at;
        nextChild[depth] = at + 1;
        inserted[depth] = isNew || inserted[depth - 1];
        hashes[depth] = hash;
        locals[depth] = locals[depth - 1];
        scopes[depth] = null;
        enter(at, inserted[depth], hash);
    }

    public void endGroup() {
        closeGroup();
        int group = open[depth];
        depth--;
        nextChild[depth] = group + table.size(group);
        table.group = open[depth];
        table.insertPos = slotCursor[depth];
        table.insertEnd = table.insertPos;
        inserting = inserted[depth];
        inserting = inserting;
        setKeyHash(hashes[depth]);
        lastReadSlot = false;
    }

    // Slots and groups of the current group that this pass did not reach leave.
    private void closeGroup() {
        int group = open[depth];
        int unread = table.slotEnd(group) - table.insertPos;
        if (unread > 0) {
            RemoveSlotOp.REMOVE_SLOT.execute(new ArgList(new int[] {unread}), null, table, observers, null);
        }
        while (nextChild[depth] < group + table.size(group)) {
            table.removeGroup(nextChild[depth], open, depth + 1, observers, removedNodes);
        }
    }

    private void ensureDepth() {
        if (depth + 1 >= open.length) {
            int n = open.length * 2;
            open = Arrays.copyOf(open, n);
            nextChild = Arrays.copyOf(nextChild, n);
            slotCursor = Arrays.copyOf(slotCursor, n);
            inserted = Arrays.copyOf(inserted, n);
            hashes = Arrays.copyOf(hashes, n);
            locals = Arrays.copyOf(locals, n);
            scopes = Arrays.copyOf(scopes, n);
        }
    }

    // A group matched by its key and dataKey together, so keyed items keep their own groups.
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? key : key * 31 + dataKey.hashCode());
    }

    public void startRestartGroup(int key) {
        startGroup(key);
        scopes[depth] = new yc2();
    }

    // The scope of the restart group being closed; the whole tree recomposes on a state write,
    // so the block stored on it is kept but not needed to restart the group alone.
    public yc2 endRestartGroup() {
        yc2 scope = scopes[depth];
        endGroup();
        return scope;
    }

    public yc2 currentRecomposeScope() {
        for (int i = depth; i >= 0; i--) {
            if (scopes[i] != null) {
                return scopes[i];
            }
        }
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    // Defaults are always worked out again, since every body runs.
    public boolean getDefaultsInvalid() {
        return true;
    }

    // The skip test: every body runs.
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    // Keeps the rest of the current group as it is: its remaining slots and groups stay.
    public void skipToGroupEnd() {
        int group = open[depth];
        NoOpNode.DEFAULT.execute(new ArgList(null), null, table, observers, null);
        nextChild[depth] = group + table.size(group);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(Function0<?> factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        table.nodes[open[depth]] = node;
        nodeStack.add(node);
    }

    public void useNode() {
        nodeStack.add((LayoutNode) table.nodes[open[depth]]);
    }

    public void endNode() {
        nodeStack.remove(nodeStack.size() - 1);
        endGroup();
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    // The node whose properties the updater's set calls write.
    public LayoutNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    // ---- slots ----

    public Object rememberedValue() {
        if (table.insertPos < table.slotEnd(open[depth])) {
            lastReadSlot = true;
            return table.slots[table.insertPos++];
        }
        lastReadSlot = false;
        return EmptyMarkers.EMPTY;
    }

    // Writes value to the slot just read, or appends it to the group when the read found none.
    public void updateRememberedValue(Object value) {
        if (lastReadSlot) {
            int at = table.insertPos - 1;
            Object old = table.slots[at];
            if (old != value) {
                if (old instanceof SlotListener) {
                    observers.unregister((SlotListener) old);
                }
                if (value instanceof SlotListener) {
                    SlotRenderer.DEFAULT.execute(new ArgList(null, value), null, table, observers, null);
                }
            }
            table.slots[at] = value;
        } else {
            AppendSlotOp.APPEND_SLOT.execute(new ArgList(null, table.anchor(open[depth]), value), null, table, observers, null);
            lastReadSlot = true;
        }
    }

    // Compares value with the one stored at this place last pass and stores it.
    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == EmptyMarkers.EMPTY || !Objects.equals(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- locals ----

    public Object consume(Object local) {
        return locals[depth].get(local);
    }

    public LocalsMap currentLocals() {
        return locals[depth];
    }

    // Opens a group in which each provided local has the value given with it.
    public void startProviders(ProvidedValue[] values) {
        Object[] pairs = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            pairs[2 * i] = values[i].local;
            pairs[2 * i + 1] = values[i].value;
        }
        LocalsMap map = locals[depth].with(pairs);
        startGroup(201);
        locals[depth] = map;
    }

    public void endProviders() {
        endGroup();
    }
}
