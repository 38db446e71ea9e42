/*
 * Holds the arguments for a ScrollSpecRenderer.render call so it can be invoked later as a
 * two-argument function that receives the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollSpecBinder implements Function2<Object, Object, Object> {
    public final TextOwner owner;
    public final ModifierValue modifier;
    public final long value;
    public final short changed;
    public final byte defaults;

    public ScrollSpecBinder(TextOwner owner, ModifierValue modifier, long value, int changed, int defaults) {
        this.owner = owner;
        this.modifier = modifier;
        this.value = value;
        // The narrowing casts keep only the low 16 bits of changed and the low 8 bits of defaults.
        // For example, a changed value of 0x10003 is stored as 3.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored changed bits before they go through
        // IntentHelper.changedFlags. The result, the stored owner, modifier, value and defaults,
        // and the composer are then passed to render.
        int flags = IntentHelper.changedFlags(this.changed | 1);
        ScrollSpecRenderer.render(this.owner, this.modifier, this.value, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
