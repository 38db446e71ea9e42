// Stand-in for Compose's LazyGridScope under another name; ListScope is the one class.
package unnamed;

@SuppressWarnings("rawtypes")
public interface AnimatorSetCompat {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 content);
}
