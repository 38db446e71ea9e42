// Stand-in for the lazy layout's SubcomposeLayout measure policy: the item content factory and the lazy measure policy it runs with.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceHandler implements Function2<Object, Object, Object> {
    public final ClickHandler itemContentFactory;
    public final TrackerHolder measurePolicy;
    public final byte kind;

    public SurfaceHandler(ClickHandler itemContentFactory, TrackerHolder measurePolicy, byte kind) {
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    // Kind 15: measures with the lazy measure policy, the measure scope and constraints given.
    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
