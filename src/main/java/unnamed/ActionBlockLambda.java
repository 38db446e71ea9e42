/*
 * A quick tile's focus callback: tells the screen's focus callback the tile's key, which the kind
 * picks (6 the apps tile, 7 boost, 8 the FS settings, 9 the control center; 10 the Android
 * settings, 11 Bluetooth, 12 sound, 13 display).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionBlockLambda implements Function0<Object> {
    public final Function1 block;
    public final byte kind;

    public ActionBlockLambda(Function1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String key;
        switch (kind) {
            case 6:
                key = "q|apps";
                break;
            case 7:
                key = "q|boost";
                break;
            case 8:
                key = "q|fs";
                break;
            case 10:
                key = "q|android";
                break;
            case 11:
                key = "q|bt";
                break;
            case 12:
                key = "q|sound";
                break;
            case 13:
                key = "q|display";
                break;
            default:
                key = "q|cc";
                break;
        }
        block.invoke(key);
        return Unit.INSTANCE;
    }
}
