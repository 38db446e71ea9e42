// Stand-in for the Compose modifier elements that only keep what they were made with (pointer, draw, scroll, hover, handwriting, bring-into-view): its node holds the same values while attached.
package unnamed;

import java.util.Arrays;

public abstract class ValueElement extends ModifierNodeElement {
    public final Object[] values;

    protected ValueElement(Object... values) {
        this.values = values;
    }

    @Override
    public ComposeModifierNode create() {
        ValueNode node = new ValueNode();
        update(node);
        return node;
    }

    @Override
    public void update(ComposeModifierNode node) {
        ((ValueNode) node).values = values;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        Object[] other = ((ValueElement) o).values;
        if (other.length != values.length) {
            return false;
        }
        for (int i = 0; i < values.length; i++) {
            // Compares by identity, unlike the library's elements, which compare their fields with
            // equals, so equal but distinct values count as a change here.
            if (values[i] != other[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = getClass().hashCode();
        for (Object value : values) {
            hash = hash * 31 + System.identityHashCode(value);
        }
        return hash;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values);
    }

    public static final class ValueNode extends ComposeModifierNode {
        public Object[] values;
    }
}
