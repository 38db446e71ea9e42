/*
 * Two-string callback that wraps both strings and the captured HomeArea into a StringEventMessage,
 * then passes it to submit() on the object returned by container.homeStore(). The two modes differ only in
 * the byte tag, 0 or 1, placed on the message.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringPairDispatcher implements Function2<Object, Object, Object> {
    public final byte mode;
    public final AppContainer container;
    public final HomeArea homeArea;

    public StringPairDispatcher(AppContainer container, HomeArea homeArea, byte mode) {
        this.mode = mode;
        this.container = container;
        this.homeArea = homeArea;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        HomeArea homeArea = this.homeArea;
        AppContainer container = this.container;

        // The casts run before the mode switch, so a non-String argument throws
        // ClassCastException, and the getClass calls below reject null with NullPointerException
        // before anything is sent.
        String string = (String) obj;
        String string2 = (String) obj2;

        switch (this.mode) {
            case 0:
                string.getClass();
                string2.getClass();
                container.homeStore().submit(new StringEventMessage(homeArea, string, string2, (byte) 0));
                return Unit.INSTANCE;
            default:
                string.getClass();
                string2.getClass();
                container.homeStore().submit(new StringEventMessage(homeArea, string, string2, (byte) 1));
                return Unit.INSTANCE;
        }
    }
}
