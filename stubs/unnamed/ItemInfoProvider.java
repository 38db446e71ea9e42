// Stand-in for Compose's LazyLayoutSemanticState: a list's scroll offsets, its collection info, and scrolling by an amount or to an item.
package unnamed;

public interface ItemInfoProvider {
    float scrollOffset();

    float maxScrollOffset();

    ListInfo collectionInfo();

    void scrollBy(float delta);

    void scrollToItem(int index);
}
