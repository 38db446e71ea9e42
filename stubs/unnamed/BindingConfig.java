// Stand-in for the configuration a key binding handler starts from: the bindings already set, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class BindingConfig {
    public final Map<Long, Object> bindings = new HashMap<>();
}
