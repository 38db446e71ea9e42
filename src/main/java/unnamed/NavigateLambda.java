/*
 * A click callback over one state holder, its job chosen by kind: the media menu's entries select
 * their list ("catalog", "recent", "video", "audio") by writing its key to the holder, and its
 * refresh entry counts one more load into it. The home dialogs' add click opens its dialog (kind 0)
 * and their close clicks close it (20, 29); kind 16 reads the holder. The links screen's search and
 * address tiles open their dialogs (13, 14).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateLambda implements Function0<Object> {
    public final MutableValue holder;
    public final byte kind;

    public NavigateLambda(MutableValue holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0, 13, 14 -> holder.setValue(true);
            case 16 -> {
                return holder.getValue();
            }
            case 20, 29 -> holder.setValue(false);
            case 2 -> holder.setValue("catalog");
            case 18 -> holder.setValue("audio");
            case 22 -> holder.setValue("recent");
            case 23 -> holder.setValue("video");
            case 30 -> holder.setValue((Integer) holder.getValue() + 1);
            default -> throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
