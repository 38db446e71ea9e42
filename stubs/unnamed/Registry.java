// Stand-in for AndroidX's observer map of a LifecycleRegistry: observers in the order they were added.
package unnamed;

import java.util.LinkedHashMap;

public final class Registry {
    public final LinkedHashMap<EventListener, ObserverState> observers = new LinkedHashMap<>();
    public final Object filter = (Filter) observers::containsKey;
}
