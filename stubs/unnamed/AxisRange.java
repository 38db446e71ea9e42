// Stand-in for Compose's ScrollAxisRange: the current and largest scroll offset, read when asked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final Function0<Object> value;
    public final Function0<Object> maxValue;

    public AxisRange(Function0<Object> value, Function0<Object> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
