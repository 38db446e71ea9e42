// Stand-in for a lazy list's key function: the key of the item at an index, through a key block.
package unnamed;

import java.util.List;

public final class KeyFunction implements ActionBlock {
    public final ActionBlock key;
    public final List list;
    public final byte kind;

    public KeyFunction(ActionBlock key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
