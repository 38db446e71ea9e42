/*
 * Applies one of six callbacks, chosen by the mode byte, to each object it receives, and records
 * results in the shared ValueRef. Modes 1, 3 and 4 return false when they find a match, and modes
 * 1 and 4 also store that match. Modes 0 and 2 always return true. The default mode collects node
 * data into a list and returns SkipSubtreeAndContinueTraversal.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class OperationHolderFunction implements Function1<Object, Object> {
    public final ValueRef holder;
    public final byte mode;

    public OperationHolderFunction(ValueRef ref, byte b) {
        this.mode = b;
        this.holder = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        byte b = this.mode;
        ValueRef ref = this.holder;
        switch (b) {
            case 0:
                // Each call overwrites the stored value, so the last object seen wins.
                ref.value = (CapturedValue) obj;
                return Boolean.TRUE;
            case 1: {
                StatusEntry entry = (StatusEntry) obj;
                if (Strings.equal(entry.getStatus(), "waiting")) {
                    ref.value = entry;
                    z = false;
                }
                break;
            }
            case 2: {
                SelectableEntry entry = (SelectableEntry) obj;
                // Only the first selected entry is kept; later entries are merely null-checked.
                if (ref.value == null) {
                    if (entry.selected) {
                        ref.value = entry;
                    }
                } else {
                    entry.getClass();
                }
                return Boolean.TRUE;
            }
            case 3: {
                String key = (String) obj;
                key.getClass();
                Object current = ref.value;
                // Returns false when the stored Bundle already contains the key, and true when no
                // Bundle is stored.
                if (current != null && ((Bundle) current).containsKey(key)) {
                    z = false;
                }
                break;
            }
            case 4: {
                TreeNode node = (TreeNode) obj;
                if (((NodeElement) node).node.attached) {
                    ref.value = node;
                    z = false;
                }
                break;
            }
            default: {
                TreeNode node = (TreeNode) obj;
                node.getClass();
                NodeData data = ((DataTreeNode) node).data;
                List list = (List) ref.value;
                if (list != null) {
                    list.add(data);
                } else {
                    // The list is created for the first node and appended to on later calls.
                    list = CollectionHelpers.mutableListOf(new NodeData[]{data});
                }
                ref.value = list;
                return TraversalDecision.SkipSubtreeAndContinueTraversal;
            }
        }
        return Boolean.valueOf(z);
    }
}
