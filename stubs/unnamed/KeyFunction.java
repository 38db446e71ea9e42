// Stand-in for a lazy list's key function: the key of the item at an index, through a key block.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyFunction implements Function1<Object, Object> {
    public final Function1 key;
    public final List list;
    public final byte kind;

    public KeyFunction(Function1 key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
