// Stand-in for Compose's LazyListScope under its original short name; ListScope is the one class. g0 is items, f0 item with its defaults.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface md1 {
    void items(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 content);

    void item(Object key, Object contentType, Function3 content);

    default void g0(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 content) {
        items(count, key, contentType, content);
    }

    static void f0(md1 scope, Object key, Function3 content, int defaults) {
        scope.item(key, null, content);
    }
}
