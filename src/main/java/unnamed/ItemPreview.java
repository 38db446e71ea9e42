/*
 * The media menu's list preview: one line of text for each item of the list it is given.
 */
package unnamed;

import java.util.List;

public final class ItemPreview {
    private ItemPreview() {
    }

    public static void i(List items, Composer composer, int changed) {
        for (Object item : items) {
            TextComposable.text(String.valueOf(item), Modifier.INSTANCE, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0);
        }
    }
}
