/*
 * Float-valued Keyed whose key defaults to ComposeConstants.KEY.
 */
package unnamed;

public interface KeyedFloatProvider extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    default KeyDescriptor getKey() {
        return ComposeConstants.KEY;
    }

    float getFloatValue();
}
