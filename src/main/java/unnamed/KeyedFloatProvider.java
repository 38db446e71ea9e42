/*
 * Float-valued Keyed whose key defaults to ComposeConstants.KEY.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface KeyedFloatProvider extends CoroutineContext.Element {
    @Override
    default KeyDescriptor getKey() {
        return ComposeConstants.KEY;
    }

    float getFloatValue();
}
