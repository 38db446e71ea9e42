// Stand-in for Compose's node coordinators: measures a layout node through the measuring nodes of its modifier chain, outermost first, then its measure policy.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeMeasurer {
    private NodeMeasurer() {
    }

    /** One layer's result: placing it runs the layer's placement block with this as the scope. */
    static final class Coordinator extends PlacedChild {
        final MeasureOutcome outcome;

        Coordinator(MeasureOutcome outcome) {
            super(outcome.width, outcome.height);
            this.outcome = outcome;
        }

        @Override
        public void place(int x, int y) {
            super.place(x, y);
            outcome.placeAction.invoke(this);
        }
    }

    public static PlacedChild measure(LayoutNode node, MeasureContext context, long constraints) {
        List<MeasuringNode> layers = new ArrayList<>();
        for (ComposeModifierNode modifierNode : node.modifierNodes()) {
            if (modifierNode instanceof MeasuringNode) {
                layers.add((MeasuringNode) modifierNode);
            }
        }
        return measureLayer(node, context, layers, 0, constraints);
    }

    private static PlacedChild measureLayer(LayoutNode node, MeasureContext context, List<MeasuringNode> layers, int index, long constraints) {
        List<PlacedChild> measured = new ArrayList<>();
        MeasureOutcome outcome;
        if (index < layers.size()) {
            outcome = layers.get(index).measure(context, c -> {
                PlacedChild inner = measureLayer(node, context, layers, index + 1, c);
                measured.add(inner);
                return inner;
            }, constraints);
        } else {
            List<ChildMeasurable> children = new ArrayList<>();
            for (LayoutNode child : node.children) {
                children.add(c -> {
                    PlacedChild p = measure(child, context, c);
                    measured.add(p);
                    return p;
                });
            }
            if (node.measurePolicy instanceof MeasurePolicy) {
                outcome = ((MeasurePolicy) node.measurePolicy).measure(context, children, constraints);
            } else {
                outcome = new BoxMeasurePolicy(LayoutDefaults.BOX_ALIGNMENT, false).measure(context, children, constraints);
            }
        }
        Coordinator coordinator = new Coordinator(outcome);
        for (PlacedChild p : measured) {
            p.parent = coordinator;
        }
        return coordinator;
    }
}
