/*
 * A quick-settings row's focus callback: hands the row's focus key (kind 0 the store row, 5 the
 * add-favourite row, 11 the network row) to the focus-move action.
 */
package unnamed;

import kotlin.Unit;

public final class SearchLambda implements ClickAction2 {
    public final ActionBlock onFocusMove;
    public final byte kind;

    public SearchLambda(ActionBlock onFocusMove, byte kind) {
        this.onFocusMove = onFocusMove;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFocusMove.invoke(kind == 0 ? "q|play" : kind == 11 ? "q|wifi" : "fav|+");
        return Unit.INSTANCE;
    }
}
