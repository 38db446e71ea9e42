// Stand-in for Compose runtime helpers under the launcher's name (changed-flag updates, mutable state factories, node invalidation, focus lookups) and for kotlinx.serialization's descriptor text; the launcher's own member is createHomeIntent, its home intent.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntentHelper {
    // The low and high bit of each parameter's 3-bit slot in the changed flags (bit 0 is the force bit).
    private static final int LOW_BITS = 0x12492492;

    private static final int HIGH_BITS = LOW_BITS << 1;

    private IntentHelper() {
    }

    // Changed flags handed on when a body runs again with stored arguments: a "different" slot
    // becomes "same", and "same" and "static" slots stay as they are.
    public static int updateFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }

    public static int updateChangedFlags(int flags) {
        return updateFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return updateFlags(flags);
    }

    public static int flagsOf(int flags) {
        return updateFlags(flags);
    }

    public static SnapshotMutableState stateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState createMutableValue(Object value) {
        return new SnapshotMutableState(value);
    }

    // Asks the node's layout node to draw again.
    public static void invalidateDrawNode(ComposeModifierNode node) {
        node.layoutNode.invalidate();
    }

    /** Compose's invalidateMeasurement: the node's view lays out again. */
    public static void invalidateMeasurement(ComposeModifierNode node) {
        ComposeView view = node.layoutNode.owner();
        if (view != null) {
            view.requestLayout();
        }
    }

    /** Compose's invalidateSemantics: the tree's texts are read afresh each time here, so nothing is cached to drop. */
    public static void invalidateSemantics(ComposeModifierNode node) {
    }

    /** An intent that brings up the device's home screen. */
    public static android.content.Intent createHomeIntent(android.content.Context context) {
        return new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_HOME)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** kotlinx.serialization's descriptor text: the serial name, then each element's name and child serial name. */
    public static String describe(SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            if (index > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(index)).append(": ").append(descriptor.getElementDescriptor(index).getSerialName());
        }
        return text.append(')').toString();
    }

    /** Compose's findActiveFocusNode: the owner keeps its focused node, so that node is the one (null when none). */
    public static FocusNode findFocusedNode(LayoutNode focusedItem) {
        return focusedItem;
    }

    /** Compose's focusRect: layout stays plain here, so no node has bounds (null). */
    public static Bounds boundsOf(FocusNode node) {
        return null;
    }
}
