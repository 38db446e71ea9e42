/*
 * Draws one of the quick settings row's system-settings tiles, chosen by the kind byte: 0 the
 * Android settings, 1 Bluetooth, 2 sound, 3 display. A click opens that settings screen through
 * TvSettingsTask; focus tells the screen's focus callback the tile's key.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class QuickTileContent implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final Context context;
    /**
     * The screen's focus callback; each tile wraps it in ActionBlockLambda so focus reports the
     * tile's key.
     */
    public final Function1 block;
    /**
     * Maps tile keys to the areas key input uses; getOrCreateArea adds an entry for a key the
     * first time it is seen.
     */
    public final HashMap cache;

    public QuickTileContent(Context context, Function1 block, HashMap cache, byte kind) {
        this.kind = kind;
        this.context = context;
        this.block = block;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object scope, Object argsRaw, Object flagsRaw) {
        String key;
        String title;
        String icon;
        byte taskId;
        // The key (such as "q|bt" for kind 1) names the tile in the cache, and the task id goes to
        // TvSettingsTask, so kinds 0 to 3 give ids 17 to 20.
        switch (kind) {
            case 0:
                key = "q|android";
                title = "Android Ayarları";
                icon = "settings";
                taskId = 17;
                break;
            case 1:
                key = "q|bt";
                title = "Bluetooth";
                icon = "bluetooth";
                taskId = 18;
                break;
            case 2:
                key = "q|sound";
                title = "Ses";
                icon = "volume";
                taskId = 19;
                break;
            // Any kind other than 0, 1 or 2 draws the display tile.
            default:
                key = "q|display";
                title = "Ekran";
                icon = "display";
                taskId = 20;
                break;
        }
        Composer args = (Composer) argsRaw;
        int flags = (Integer) flagsRaw;
        ((MenuScope) scope).getClass();
        // The composer decides from the flags' low bit and its 0x11 bits whether to run the body;
        // otherwise the whole group is skipped.
        if (args.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierValue modifier = UiHelpers.withKeyInput(Modifier.INSTANCE, HomeScreenKt.getOrCreateArea(cache, key));
            boolean contextChanged = args.changedInstance(context);
            // Remembered slots are read in order, so this block and the focus block below must
            // keep their order, or each would get the other's stored value.
            Object onClick = args.rememberedValue();
            // The click action is rebuilt only when the context instance changes or nothing is
            // stored yet, so it survives recomposition.
            if (contextChanged || onClick == EmptyMarkers.EMPTY) {
                onClick = new TvSettingsTask(context, taskId);
                args.updateRememberedValue(onClick);
            }
            boolean blockChanged = args.changedInstance(block);
            Object onFocus = args.rememberedValue();
            if (blockChanged || onFocus == EmptyMarkers.EMPTY) {
                // The ActionBlockLambda kind is 10 plus the tile kind: kind 0 gives 10 and kind 3
                // gives 13.
                onFocus = new ActionBlockLambda(block, (byte) (10 + kind));
                args.updateRememberedValue(onFocus);
            }
            TileBuilder.createTile(title, icon, (Function0) onClick, modifier, (Function0) onFocus, null, false, null, args, 54, 224);
        } else {
            args.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
