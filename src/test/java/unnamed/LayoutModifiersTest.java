/*
 * Checks that replacing a border modifier on an attached LayoutNode updates the existing
 * BorderModifierNode in place, with the same instance, the new width and a SolidColor brush. By
 * the end of the test, node.invalidations reads 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutModifiersTest {
    @Test
    public void borderElementUpdatesItsNode() {
        Shape shape = new Shape() {
        };
        LayoutNode node = new LayoutNode();
        node.setModifier(ModifierUtil.border(EmptyModifier.INSTANCE, 1.0f, 0xFFFF0000L, shape));
        node.attach();
        BorderModifierNode border = (BorderModifierNode) node.modifierNodes().get(0);

        node.setModifier(ModifierUtil.border(EmptyModifier.INSTANCE, 2.0f, 0xFF00FF00L, shape));
        // The node taken before the update must still be the first modifier node afterwards.
        assertEquals(border, node.modifierNodes().get(0));
        assertEquals(2.0f, border.width, 0.0f);
        assertEquals(new SolidColor(0xFF00FF00L), border.brush);
        assertEquals(2, node.invalidations);
    }
}
