/*
 * Removes the last keyCount slots of the current group in a SlotTable. Each affected SlotListener
 * is first unregistered from container and each ReleasableSlot released, then the slots are
 * deleted and the insert position pulled back. REMOVE_SLOT is the shared instance and reads its
 * count from the first integer argument.
 */
package unnamed;

public final class RemoveSlotOp extends SlotOp {
    public static final RemoveSlotOp REMOVE_SLOT = new RemoveSlotOp(1, 0, 2);

    public RemoveSlotOp(int resultCount, int argCount, int flags) {
        super(resultCount, argCount, flags);
    }

    @Override
    public final void execute(ArgList args, ExecContext execContext, SlotTable slots, SlotObservers container, Callbacks callbacks) {
        boolean insertedAfterSlot;
        int keyCount = args.getCount(0);
        int group = slots.group;
        int[] groups = slots.groups;
        int groupOffset = slots.groupOffset(group);
        int startSlot = slots.startOf(groupOffset, groups);

        int[] groups1 = slots.groups;
        int groupOffset2 = slots.groupOffset(group + 1);
        int endSlot = slots.endOf(groupOffset2, groups1);

        // The start is clamped to the group's first slot, so a count larger than the group never
        // visits earlier groups' slots.
        for (int i = Math.max(startSlot, endSlot - keyCount); i < endSlot; i++) {
            Object slot = slots.slots[slots.slotAt(i)];
            if (slot instanceof SlotListener) {
                container.unregister((SlotListener) slot);
            } else if (slot instanceof ReleasableSlot) {
                ((ReleasableSlot)slot).release();
            }
        }

        // Checked only after the release loop; a count of zero or less releases nothing because
        // the loop runs zero times.
        if (keyCount <= 0) Assertions.fail("Check failed");

        int currentGroup = slots.group;
        int[] groups3 = slots.groups;
        int groupOffset3 = slots.groupOffset(currentGroup);
        int startSlot2 = slots.startOf(groupOffset3, groups3);

        int[] groups2 = slots.groups;
        int nextGroupOffset = slots.groupOffset(currentGroup + 1);
        int nextGroupSlot = slots.endOf(nextGroupOffset, groups2);

        // Example: a group from slot 10 up to 15 (exclusive) with keyCount 2 removes slots 13 and
        // 14; keyCount 7 gives 8, below 10, and fails here.
        int startSlotIndex = nextGroupSlot - keyCount;
        if (startSlotIndex < startSlot2) Assertions.fail("Check failed");

        slots.removeRange(startSlotIndex, keyCount, currentGroup);
        int pos = slots.insertPos;
        // An insert position from the group's start on moves down by keyCount, e.g. 20 becomes 18.
        insertedAfterSlot = pos >= startSlot2;
        if (insertedAfterSlot) {
            int newPos = pos - keyCount;
            slots.insertPos = newPos;
        }
    }
}
