/*
 * A quick-settings row's focus callback: hands the row's focus key (kind 0 the store row, 5 the
 * add-favourite row, 11 the network row) to the focus-move action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchLambda implements Function0<Object> {
    public final Function1 onFocusMove;
    public final byte kind;

    public SearchLambda(Function1 onFocusMove, byte kind) {
        this.onFocusMove = onFocusMove;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFocusMove.invoke(kind == 0 ? "q|play" : kind == 11 ? "q|wifi" : "fav|+");
        return Unit.INSTANCE;
    }
}
