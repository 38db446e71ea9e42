/*
 * The bus the home screen's dialogs and menus post their requests to. Each event is handed, on
 * the posting thread, to every listener in the order they subscribed.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventBus {
    public final CopyOnWriteArrayList<ActionBlock> listeners = new CopyOnWriteArrayList<>();

    public final void subscribe(ActionBlock listener) {
        listeners.add(listener);
    }

    public final void dispatch(Object event) {
        post(event);
    }

    public final void post(Object event) {
        for (ActionBlock listener : listeners) {
            listener.invoke(event);
        }
    }
}
