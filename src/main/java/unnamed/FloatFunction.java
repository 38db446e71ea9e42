/*
 * Maps a draw scope and a float fraction to an interpolated float over the captured color stops,
 * with the mode byte choosing the boolean flag passed to interpolateStops.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatFunction implements Function2<Object, Object, Object> {
    public final byte mode;
    public final ColorStop[] stops;

    public FloatFunction(ColorStop[] colorStops, byte modeValue) {
        this.mode = modeValue;
        this.stops = colorStops;
    }

    @Override
    public final Object invoke(Object scopeArg, Object fractionArg) {
        byte mode = this.mode;
        ColorStop[] stops = this.stops;
        DrawScope scope = (DrawScope) scopeArg;
        float floatValue = (Float) fractionArg;
        float result;
        // Mode 0 passes false; every other mode passes true.
        switch (mode) {
            case 0:
                result = ItemListKt.interpolateStops(scope, false, stops, floatValue);
                break;
            default:
                result = ItemListKt.interpolateStops(scope, true, stops, floatValue);
                break;
        }
        return result;
    }
}
