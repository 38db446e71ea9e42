// Stand-in for the Compose state object a modifier node registers its listener with while attached (the binding's target).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ListenerTarget {
    public Function0 callback;

    public void setCallback(Function0 callback) {
        this.callback = callback;
    }

    public void addListener(Function0 listener) {
        setCallback(listener);
    }
}
