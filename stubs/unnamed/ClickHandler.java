// Stand-in for Compose's LazyLayoutItemContentFactory: the saveable state holder and the item provider's getter.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickHandler {
    public final EventSink stateHolder;
    public final Function0 itemProvider;

    public ClickHandler(EventSink stateHolder, Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
