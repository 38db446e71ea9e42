// Stand-in for Kotlin's coroutine context element base (kotlin.coroutines.AbstractCoroutineContextElement) under its renamed name.
package unnamed;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractContextElement(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
