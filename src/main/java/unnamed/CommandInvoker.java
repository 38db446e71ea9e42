/*
 * Forwards a stored string and the incoming Composer to a close helper or a settings-screen
 * helper, chosen by a byte id, always passing flagsOf(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommandInvoker implements Function2<Object, Object, Object> {
    public final byte actionId;
    public final String context;

    /**
     * The int argument is ignored; only the string and the id are kept.
     */
    public CommandInvoker(String str, int i, byte b) {
        this.actionId = b;
        this.context = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.actionId;
        Unit unit = Unit.INSTANCE;
        String str = this.context;
        Composer argumentBundle = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                CloseHelper.close(str, argumentBundle, IntentHelper.flagsOf(1));
                return unit;
            case 1:
                CloseHelper.close(str, argumentBundle, IntentHelper.flagsOf(1));
                return unit;
            default:
                MiscHelpers.showSettingsScreen(str, argumentBundle, IntentHelper.flagsOf(1));
                return unit;
        }
    }
}
