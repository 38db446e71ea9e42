/*
 * A category list's per-index lambdas for its lazy items: kind 2 gives the key (the app's id),
 * kind 3 the content type (none).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexLambda implements Function1<Object, Object> {
    public final List list;
    public final byte kind;

    public ListIndexLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 2) {
            return ((StreamingApp) list.get((Integer) index)).id;
        }
        return null;
    }
}
