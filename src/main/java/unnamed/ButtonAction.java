/*
 * Posts an EntryEvent on owner's bus for the given PackageEntry, tagged by kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonAction implements Function1<Object, Object> {
    public final AppContainer owner;
    public final byte kind;

    public ButtonAction(AppContainer owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object item) {
        // Kinds 0 and 1 pass through as the event tag; every other kind posts tag 2. A
        // non-PackageEntry item throws ClassCastException, and getClass rejects null.
        switch (kind) {
            case 0:
                ((PackageEntry)item).getClass();
                owner.getBus().post(new EntryEvent((PackageEntry)item, (byte) 0));
                return Unit.INSTANCE;
            case 1:
                ((PackageEntry)item).getClass();
                owner.getBus().post(new EntryEvent((PackageEntry)item, (byte) 1));
                return Unit.INSTANCE;
            default:
                ((PackageEntry)item).getClass();
                owner.getBus().post(new EntryEvent((PackageEntry)item, (byte) 2));
                return Unit.INSTANCE;
        }
    }
}
