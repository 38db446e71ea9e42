/*
 * The bus the home screen's dialogs and menus post their requests to. Each event is handed, on
 * the posting thread, to every listener in the order they subscribed.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class EventBus {
    public final CopyOnWriteArrayList<Function1> listeners = new CopyOnWriteArrayList<>();

    public final void subscribe(Function1 listener) {
        listeners.add(listener);
    }

    public final void dispatch(Object event) {
        post(event);
    }

    public final void post(Object event) {
        for (Function1 listener : listeners) {
            listener.invoke(event);
        }
    }
}
