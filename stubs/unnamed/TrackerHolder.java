// Stand-in for Compose's lazy layout measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TrackerHolder extends Function2<Object, Object, Object> {
}
