package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutModifiersTest {
    /** A leaf 50 px wide (or as wide as it must be) and 20 px high that records where it lands. */
    private static LayoutNode leaf(ModifierValue modifier, PlacedChild[] landed) {
        LayoutNode node = new LayoutNode();
        node.measurePolicy = (MeasurePolicy) (context, children, constraints) ->
                context.layout(Math.max(50, ConstraintBits.minWidth(constraints)), 20, EmptyAlignments.INSTANCE, scope -> {
                    landed[0] = (PlacedChild) scope;
                    return Unit.INSTANCE;
                });
        node.setModifier(modifier);
        return node;
    }

    private static void measureInBox(LayoutNode child, PlacementRule alignment) {
        LayoutNode box = new LayoutNode();
        box.measurePolicy = BoxPolicies.boxPolicy(alignment, false);
        box.children.add(child);
        child.parent = box;
        NodeMeasurer.measure(box, new MeasureContext(2.0f, ReadingDirection.Ltr), ConstraintFactory.fixed(400, 200)).place(0, 0);
    }

    @Test
    public void alignmentAndPaddingPlaceTheChild() {
        PlacedChild[] landed = new PlacedChild[1];
        // 5 dp of padding at density 2 is 10 px a side: the padded child is 70 x 40.
        measureInBox(leaf(PaddingKt.padding(EmptyModifier.INSTANCE, 5.0f), landed), new BiasAlignment(1.0f, 1.0f));
        assertEquals(400 - 70 + 10, landed[0].absoluteX());
        assertEquals(200 - 40 + 10, landed[0].absoluteY());

        measureInBox(leaf(EmptyModifier.INSTANCE, landed), new BiasAlignment(0.0f, -1.0f));
        assertEquals((400 - 50) / 2, landed[0].absoluteX());
        assertEquals(0, landed[0].absoluteY());
    }

    @Test
    public void fillFractionSizesTheChild() {
        PlacedChild[] landed = new PlacedChild[1];
        measureInBox(leaf(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 0.5f), landed), LayoutDefaults.BOX_ALIGNMENT);
        assertEquals(200, landed[0].width);
        assertEquals(20, landed[0].height);
    }

    @Test
    public void borderElementUpdatesItsNode() {
        Shape shape = new Shape() {
        };
        LayoutNode node = new LayoutNode();
        node.setModifier(ModifierUtil.border(EmptyModifier.INSTANCE, 1.0f, 0xFFFF0000L, shape));
        node.attach();
        BorderModifierNode border = (BorderModifierNode) node.modifierNodes().get(0);

        node.setModifier(ModifierUtil.border(EmptyModifier.INSTANCE, 2.0f, 0xFF00FF00L, shape));
        assertEquals(border, node.modifierNodes().get(0));
        assertEquals(2.0f, border.width, 0.0f);
        assertEquals(new SolidColor(0xFF00FF00L), border.brush);
        assertEquals(2, node.invalidations);
    }
}
