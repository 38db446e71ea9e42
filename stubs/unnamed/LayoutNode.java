// Stand-in for Compose's LayoutNode: one node of the composed tree with its measure policy, locals, key hash and modifier.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * setModifier flattens the chain and reuses the node at the same position when the element class
 * matches, calling update only if the elements differ. Otherwise it creates a new node, detaches
 * any old node left unused, and attaches the new ones when this node is attached. attach and
 * detach walk the whole subtree. syncChildren rebuilds parent links from the slot table using a
 * stack of group ends. invalidate only counts the request and forwards it to the root's
 * ComposeView.
 */
public class LayoutNode extends CancellableJob implements FocusNode {
    public Object measurePolicy;
    public LocalsMap locals;
    public int keyHash;
    public ModifierValue modifier = to1.a;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    // The modifier chain's elements and, for each node element, the node it made (else null).
    final ArrayList<Object> elements = new ArrayList<>();
    final ArrayList<ComposeModifierNode> modifierNodes = new ArrayList<>();
    public boolean attached;
    // Set on a root: the view that shows the tree.
    ComposeView owner;

    public void setModifier(ModifierValue value) {
        modifier = value;
        ArrayList<Object> next = new ArrayList<>();
        value.evaluate((acc, element) -> {
            next.add(element);
            return acc;
        }, null);
        ArrayList<ComposeModifierNode> nodes = new ArrayList<>();
        for (int i = 0; i < next.size(); i++) {
            Object element = next.get(i);
            ComposeModifierNode node = null;
            if (element instanceof ModifierNodeElement) {
                ModifierNodeElement nodeElement = (ModifierNodeElement) element;
                Object old = i < elements.size() ? elements.get(i) : null;
                ComposeModifierNode oldNode = i < modifierNodes.size() ? modifierNodes.get(i) : null;
                if (oldNode != null && old.getClass() == element.getClass()) {
                    node = oldNode;
                    modifierNodes.set(i, null);
                    if (!old.equals(element)) {
                        nodeElement.update(node);
                    }
                } else {
                    node = nodeElement.create();
                }
            }
            nodes.add(node);
        }
        for (ComposeModifierNode old : modifierNodes) {
            if (old != null && old.isAttached) {
                old.detach();
            }
        }
        elements.clear();
        elements.addAll(next);
        modifierNodes.clear();
        modifierNodes.addAll(nodes);
        if (attached) {
            attachModifierNodes();
        }
    }

    public List<ComposeModifierNode> modifierNodes() {
        ArrayList<ComposeModifierNode> nodes = new ArrayList<>();
        for (ComposeModifierNode node : modifierNodes) {
            if (node != null) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    private void attachModifierNodes() {
        for (ComposeModifierNode node : modifierNodes) {
            if (node != null && !node.isAttached) {
                node.attach(this);
            }
        }
    }

    void attach() {
        if (!attached) {
            attached = true;
            attachModifierNodes();
        }
        for (LayoutNode child : children) {
            child.attach();
        }
    }

    void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        if (attached) {
            attached = false;
            for (ComposeModifierNode node : modifierNodes) {
                if (node != null && node.isAttached) {
                    node.detach();
                }
            }
        }
    }

    public ComposeView owner() {
        LayoutNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node.owner;
    }

    // Rebuilds every node's children from the table: a node group's node goes to the nearest
    // node group above it, in table order.
    void syncChildren(SlotTable table) {
        int count = table.groupCount;
        int[] ends = new int[count + 1];
        LayoutNode[] owners = new LayoutNode[count + 1];
        int top = 0;
        ends[0] = count;
        owners[0] = this;
        children.clear();
        for (int i = 1; i < count; i++) {
            while (ends[top] <= i) {
                top--;
            }
            LayoutNode owner = owners[top];
            Object held = table.nodes[i];
            if (held instanceof LayoutNode) {
                LayoutNode node = (LayoutNode) held;
                node.parent = owner;
                owner.children.add(node);
                node.children.clear();
                owner = node;
            }
            top++;
            ends[top] = i + table.size(i);
            owners[top] = owner;
        }
    }

    // Counts the redraws asked for; nothing is drawn, so a request is only recorded and passed to the view.
    public int invalidations;

    public void invalidate() {
        invalidations++;
        ComposeView view = owner();
        if (view != null) {
            view.invalidate();
        }
    }
}
