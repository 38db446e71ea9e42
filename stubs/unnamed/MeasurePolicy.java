// Stand-in for Compose's MeasurePolicy: measures a layout node's children and places them.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureOutcome measure(MeasureContext context, List<ChildMeasurable> children, long constraints);
}
