// Stand-in for Compose's record of the remember observers a composition holds, forgotten when it is disposed.
package unnamed;

import java.util.ArrayList;

public final class ObserverRegistry {
    final ArrayList<SlotListener> live = new ArrayList<>();

    public void attach(SlotListener listener) {
        live.add(listener);
    }
}
