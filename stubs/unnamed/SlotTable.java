// Stand-in for Compose's slot table: groups in pre-order, each with its key, size and the start of its own slots.
package unnamed;

import java.util.Arrays;

/*
 * groups holds three ints per group: key, size (the group and all groups below it) and the index
 * of its first slot. A group's own slots run from its start to the start of the next group in
 * order, so a group's slots come before those of the groups below it. Slots are kept without a
 * gap, so a slot's index is its place in slots.
 */
public final class SlotTable {
    static final int KEY = 0;
    static final int SIZE = 1;
    static final int START = 2;
    static final int STRIDE = 3;

    public int[] groups = new int[STRIDE * 16];
    public Object[] slots = new Object[32];
    public int groupCount;
    public int slotCount;
    // Per group: its anchor, made when first asked for, and the node a node group holds.
    SlotKey[] anchors = new SlotKey[16];
    Object[] nodes = new Object[16];

    // The group being written, the slot cursor in it and the end of the insert range; pending
    // counts insertions still open (groups here are inserted at once, so it stays 0).
    public int group;
    public int insertPos;
    public int insertEnd;
    public int pending;

    public int find(SlotKey key) {
        for (int i = 0; i < groupCount; i++) {
            if (anchors[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public SlotKey anchor(int index) {
        SlotKey key = anchors[index];
        if (key == null) {
            key = new SlotKey();
            anchors[index] = key;
        }
        return key;
    }

    public int groupOffset(int index) {
        return index * STRIDE;
    }

    public int startOf(int offset, int[] groups) {
        return offset < groupCount * STRIDE ? groups[offset + START] : slotCount;
    }

    public int endOf(int offset, int[] groups) {
        return offset < groupCount * STRIDE ? groups[offset + START] : slotCount;
    }

    public int slotAt(int index) {
        return index;
    }

    public int key(int index) {
        return groups[index * STRIDE + KEY];
    }

    public int size(int index) {
        return groups[index * STRIDE + SIZE];
    }

    // First slot of the group and the end of its own slots.
    public int slotStart(int index) {
        return startOf(groupOffset(index), groups);
    }

    public int slotEnd(int index) {
        return endOf(groupOffset(index + 1), groups);
    }

    // Skips the slot cursor past the current group's own slots (SkipToEndOfCurrentGroup).
    public void finish() {
        insertPos = slotEnd(group);
    }

    // Opens count empty slots at insertPos; groups after group start that much later.
    public void shift(int count, int group) {
        if (slotCount + count > slots.length) {
            slots = Arrays.copyOf(slots, Math.max(slots.length * 2, slotCount + count));
        }
        System.arraycopy(slots, insertPos, slots, insertPos + count, slotCount - insertPos);
        slotCount += count;
        for (int i = group + 1; i < groupCount; i++) {
            groups[i * STRIDE + START] += count;
        }
    }

    // Deletes count slots from start; groups after group start that much earlier.
    public void removeRange(int start, int count, int group) {
        System.arraycopy(slots, start + count, slots, start, slotCount - start - count);
        slotCount -= count;
        Arrays.fill(slots, slotCount, slotCount + count, null);
        for (int i = group + 1; i < groupCount; i++) {
            groups[i * STRIDE + START] -= count;
        }
    }

    // Inserts an empty group at index; each ancestor (the groups open above it) grows by one.
    public void insertGroup(int index, int key, int[] ancestors, int ancestorCount) {
        if ((groupCount + 1) * STRIDE > groups.length) {
            groups = Arrays.copyOf(groups, groups.length * 2);
            anchors = Arrays.copyOf(anchors, anchors.length * 2);
            nodes = Arrays.copyOf(nodes, nodes.length * 2);
        }
        int start = slotStart(index);
        System.arraycopy(groups, index * STRIDE, groups, (index + 1) * STRIDE, (groupCount - index) * STRIDE);
        System.arraycopy(anchors, index, anchors, index + 1, groupCount - index);
        System.arraycopy(nodes, index, nodes, index + 1, groupCount - index);
        groupCount++;
        groups[index * STRIDE + KEY] = key;
        groups[index * STRIDE + SIZE] = 1;
        groups[index * STRIDE + START] = start;
        anchors[index] = null;
        nodes[index] = null;
        for (int i = 0; i < ancestorCount; i++) {
            groups[ancestors[i] * STRIDE + SIZE]++;
        }
    }

    // Removes the group at index with every group below it and all their slots; each removed slot
    // value is first forgotten or released, and the nodes the removed groups held go to removedNodes.
    public void removeGroup(int index, int[] ancestors, int ancestorCount, SlotObservers container, java.util.List<Object> removedNodes) {
        int count = size(index);
        int start = slotStart(index);
        int end = endOf(groupOffset(index + count), groups);
        for (int i = end - 1; i >= start; i--) {
            Object slot = slots[i];
            if (slot instanceof SlotListener) {
                container.unregister((SlotListener) slot);
            } else if (slot instanceof ReleasableSlot) {
                ((ReleasableSlot) slot).release();
            }
        }
        for (int i = index; i < index + count; i++) {
            if (nodes[i] != null) {
                removedNodes.add(nodes[i]);
            }
        }
        removeRange(start, end - start, index + count - 1);
        System.arraycopy(groups, (index + count) * STRIDE, groups, index * STRIDE, (groupCount - index - count) * STRIDE);
        System.arraycopy(anchors, index + count, anchors, index, groupCount - index - count);
        System.arraycopy(nodes, index + count, nodes, index, groupCount - index - count);
        groupCount -= count;
        Arrays.fill(anchors, groupCount, groupCount + count, null);
        Arrays.fill(nodes, groupCount, groupCount + count, null);
        for (int i = 0; i < ancestorCount; i++) {
            groups[ancestors[i] * STRIDE + SIZE] -= count;
        }
    }
}
