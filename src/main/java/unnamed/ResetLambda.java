/*
 * The media menu's reset entry: it opens the confirmation of resetting the player's settings by
 * setting the holder that shows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetLambda implements Function0<Object> {
    public final MutableState holder;
    public final byte kind;

    public ResetLambda(MutableState holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
