/*
 * Replays one render call with stored arguments: invoke takes the composer from data and calls
 * CoreUtils.render with the saved values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeFunction implements Function2<Object, Object, Object> {
    public final ComposeContext context;
    public final String name;
    public final ModifierValue params;
    public final LayoutAlignment layout;
    public final EmptyMarkers modifier;
    public final int flags;
    public final byte mask;
    public final float alpha;

    public ComposeFunction(ComposeContext context, String name, ModifierValue params, LayoutAlignment layout, EmptyMarkers modifier, float alpha, int flags, int mask) {
        this.context = context;
        this.name = name;
        this.params = params;
        this.layout = layout;
        this.modifier = modifier;
        this.alpha = alpha;
        this.flags = flags;
        // The byte cast keeps only the low 8 bits of mask.
        this.mask = (byte)mask;
    }

    @Override
    public final Object invoke(Object data, Object arg2) {
        Composer composer = (Composer)data;
        ((Integer) arg2).getClass();
        // The second argument must be a non-null Integer, or the cast or getClass throws, and its
        // value is unused; bit 0 is forced on in flags before IntentHelper.updateChangedFlags
        // derives render's flags.
        int changedFlags = IntentHelper.updateChangedFlags(this.flags | 0x1);
        CoreUtils.render(this.context, this.name, this.params, this.layout, this.modifier, this.alpha, composer, changedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
