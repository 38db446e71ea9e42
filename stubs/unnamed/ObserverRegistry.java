// Stand-in for Compose's record of the remember observers a composition holds, forgotten when it is disposed.
package unnamed;

import java.util.ArrayList;

public final class ObserverRegistry implements SlotMeasurer {
    final ArrayList<SlotListener> live = new ArrayList<>();

    public void attach(SlotListener listener) {
        live.add(listener);
    }

    @Override
    public void measure(SlotItem item) {
        attach((SlotListener) item);
    }
}
