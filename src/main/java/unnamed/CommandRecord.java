/*
 * A request posted on the app container's bus. Kind 18 asks for the first favourites of a new
 * home screen: the installed streaming apps (first), then filler apps (second).
 */
package unnamed;

import java.util.List;

public final class CommandRecord {
    public final List first;
    public final List second;
    public final byte kind;

    public CommandRecord(List first, List second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
