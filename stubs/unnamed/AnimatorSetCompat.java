// Stand-in for Compose's LazyGridScope under another name; ListScope is the one class.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface AnimatorSetCompat {
    void items(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 content);
}
