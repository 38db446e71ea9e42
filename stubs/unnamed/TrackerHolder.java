// Stand-in for Compose's lazy layout measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult).
package unnamed;

public interface TrackerHolder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
