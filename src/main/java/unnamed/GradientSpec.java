/*
 * Captures the arguments of one call to zn2.a and replays them when invoked as a Function2.
 * The first argument is the composer, cast to Composer, and the second argument is ignored.
 * It always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GradientSpec implements Function2<Object, Object, Object> {
    public final Function0 start;
    public final ModifierValue shape;
    public final Function0 end;
    public final Function0 center;
    public final boolean dither;
    public final eh2 tileMode;
    public final long radius;
    public final long width;
    public final float strokeWidth;
    public final ComposableLambda style;
    public final int alpha;
    public final short flags;

    public GradientSpec(Function0 start, ModifierValue shape, Function0 end, Function0 center, boolean dither, eh2 tileMode, long radius, long width, float strokeWidth, ComposableLambda style, int alpha, int flags) {
        this.start = start;
        this.shape = shape;
        this.end = end;
        this.center = center;
        this.dither = dither;
        this.tileMode = tileMode;
        this.radius = radius;
        this.width = width;
        this.strokeWidth = strokeWidth;
        this.style = style;
        this.alpha = alpha;
        // flags arrives as an int but is kept as a short, so values outside the short range wrap
        // before they reach zn2.a.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit of alpha is forced on before kk0.d0, so for example a stored 6 is passed
        // as 7.
        int changed = kk0.d0(alpha | 1);

        zn2.a(start, shape, end, center, dither, tileMode, radius, width, strokeWidth, style, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
