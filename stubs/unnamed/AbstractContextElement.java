// Stand-in for Kotlin's coroutine context element base (kotlin.coroutines.AbstractCoroutineContextElement) under its renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractContextElement(CoroutineContext.Key key) {
        super(key);
    }
}
