/*
 * The "folders" menu item's click: sorts by folders and leaves any folder that was open.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairStateLambda implements Function0<Object> {
    public final MutableValue sort;
    public final MutableValue folderState;
    public final byte kind;

    public PairStateLambda(MutableValue sort, MutableValue folderState, byte kind) {
        this.sort = sort;
        this.folderState = folderState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sort.setValue("folders");
        folderState.setValue(null);
        return Unit.INSTANCE;
    }
}
