/*
 * Holds the component list for a text context menu and prints it one component per tab-indented
 * line.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    /**
     * Shared instance over the shared empty list, so an empty menu needs no allocation.
     */
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyLists.EMPTY);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        // Components are joined with a newline and tab between them, so each one after the first
        // starts on its own indented line.
        return Strings.concat("TextContextMenuData(components=", ListJoiner.join(this.components, "\n\t", null, 56), ")");
    }
}
