// Stand-in for Compose's LazyListScope: collects the items a lazy list or grid declares, each composed by ItemListKt
// with this scope as its item scope (MenuScope) too.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListScope implements ComposeScope, md1, AnimatorSetCompat, MenuScope {
    // Per declared run of items: count, key function (may be null) and item content.
    final ArrayList<Object[]> runs = new ArrayList<>();

    // count items; key and contentType take the index; content takes (item scope, index, composer, changed).
    @Override
    public void items(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 content) {
        runs.add(new Object[] {count, key, content});
    }

    public void itemsIndexed(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 content) {
        items(count, key, contentType, content);
    }

    // One item; content takes (item scope, composer, changed).
    public void item(Object key, Object contentType, Function3 content) {
        runs.add(new Object[] {1, key == null ? null : (Function1) index -> key, content});
    }
}
