// Stand-in for AndroidX's observer map of a LifecycleRegistry: observers in the order they were added.
package unnamed;

import java.util.LinkedHashMap;

public final class Registry {
    // The same class stands for the composer's node setters and default alignments a settings page reads.
    public static final NodeSetter MEASURE_POLICY_KEY = NodeProperty.MEASURE_POLICY;
    public static final NodeSetter LOCALS_KEY = NodeProperty.LOCALS;
    public static final NodeSetter HASH_KEY = NodeProperty.KEY_HASH;
    public static final NodeSetter MODIFIER_KEY = NodeProperty.MODIFIER;
    public static final AlignmentSpec COLUMN_ALIGNMENT = LayoutKeys.START;
    public static final Alignment ROW_ALIGNMENT = Defaults.ALIGNMENT;

    public final LinkedHashMap<EventListener, ObserverState> observers = new LinkedHashMap<>();
    public final Object filter = (Filter) observers::containsKey;
}
