// Stand-in for the base of a key binding handler: onBind files each binding under a key in the binder map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class BindingBase {
    public final Map<Long, Object> binder;

    public BindingBase(BindingConfig config) {
        this.binder = config.bindings;
    }

    public BindingBase() {
        this.binder = new HashMap<>();
    }

    public abstract void onBind(int i, Binding binding);
}
