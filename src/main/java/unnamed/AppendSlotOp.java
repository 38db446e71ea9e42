/*
 * Appends value as one new slot at the end of key's group in a SlotTable while no insertion is
 * pending. A SlotListener value is first registered with container's observers and attached to its
 * listeners. APPEND_SLOT is the shared instance and takes two arguments, the key and the value.
 */
package unnamed;

public final class AppendSlotOp extends SlotOp {
    public static final AppendSlotOp APPEND_SLOT = new AppendSlotOp(0, 2, 1);

    public AppendSlotOp(int resultCount, int argCount, int flags) {
        super(resultCount, argCount, flags);
    }

    @Override
    public final void execute(ArgList args, ExecContext execContext, SlotTable slots, SlotObservers container, Callbacks callbacks) {
        SlotKey key = (SlotKey)args.get(0);
        Object value = args.get(1);
        if (value instanceof SlotListener) {
            SlotListener listener = (SlotListener) value;
            container.observers.register(listener);
            container.listeners.attach(listener);
        }

        if (slots.pending != 0) Assertions.fail("Can only append a slot if not current inserting");
        int position = slots.insertPos;
        int end = slots.insertEnd;
        int slotIndex = slots.find(key);
        int[] groups = slots.groups;
        int slotOffset = slots.groupOffset(slotIndex + 1);
        // targetSlotAt is the slot just past key's group, where the new slot is written.
        int targetSlotAt = slots.endOf(slotOffset, groups);

        // The insert markers move to the target for the shift and are restored below.
        slots.insertPos = targetSlotAt;
        slots.insertEnd = targetSlotAt;

        slots.shift(1, slotIndex);

        // The shift put one slot before any saved marker at or past the target, so it moves up:
        // position 7 with target 5 becomes 8.
        if (position >= targetSlotAt) {
            position++;
            end++;
        }

        slots.slots[targetSlotAt] = value;
        slots.insertPos = position;
        slots.insertEnd = end;
    }
}
