// Stand-in for a lazy list's content-type function over a list: every item shares one type.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemContentType implements Function1<Object, Object> {
    public final List list;
    public final byte kind;

    public ItemContentType(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
