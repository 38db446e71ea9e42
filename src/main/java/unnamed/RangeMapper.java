/*
 * Function object that maps a number between two scales through its owner's forward and backward
 * converters, keeping values inside the owner's minValue to maxValue range.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RangeMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final byte mode;
    public final MapperOwner owner;

    public RangeMapper(MapperOwner owner, byte mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    // Mode 0 clamps and then converts forward; any other mode converts backward and then clamps.
    @Override
    public final Object invoke(Object value) {
        final byte mode = this.mode;
        final MapperOwner owner = this.owner;
        switch (mode) {
            case 0: {
                // The argument must be a Number, or the cast throws ClassCastException; with a
                // range of 0 to 10, an input of 12 is clamped to 10 before conversion.
                final double doubleValue = ((Number) value).doubleValue();
                return owner.forward.convert(SettingsMenuItem.clamp(doubleValue, owner.minValue, owner.maxValue));
            }
            default: {
                final double doubleValue = ((Number) value).doubleValue();
                return SettingsMenuItem.clamp(owner.backward.convert(doubleValue), owner.minValue, owner.maxValue);
            }
        }
    }
}
