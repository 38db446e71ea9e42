/*
 * Looks up the focus requester kept under a key in the home screen's map of focus targets,
 * putting a new one there the first time the key is asked for.
 */
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class FocusLookupLambda implements Function1<Object, Object> {
    public final HashMap focusTargets;

    public FocusLookupLambda(HashMap focusTargets) {
        this.focusTargets = focusTargets;
    }

    @Override
    public Object invoke(Object key) {
        Object handle = focusTargets.get(key);
        if (handle == null) {
            handle = new FocusRequester();
            focusTargets.put(key, handle);
        }
        return handle;
    }
}
