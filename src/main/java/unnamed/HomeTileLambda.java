/*
 * Draws one of four home-screen quick tiles, chosen by the index byte fixed at construction: 0, 1
 * and 2 each pick a tile, and any other index gives the fourth. Every branch takes the same path.
 * It reads the composer-style bundle and flag bits, decides whether to draw or skip the group, and
 * looks up the tile's area in the shared cache. It then reuses or rebuilds two remembered click
 * actions and passes everything to TileBuilder.createTile. The launcher feeds one action and the
 * block the other, so a change to either rebuilds only the action that depends on it.
 */
package unnamed;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HomeTileLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke; every value other than 0, 1 and 2 falls to the default tile.
     */
    public final byte index;
    public final BrowserLauncher launcher;
    public final Function1 block;
    /**
     * Passed to getOrCreateArea with a per-tile key such as q|boost, so all tiles built over the
     * same map share its entries.
     */
    public final HashMap cache;

    public HomeTileLambda(BrowserLauncher browserLauncher, Function1 block, HashMap cacheMap, byte idx) {
        this.index = idx;
        this.launcher = browserLauncher;
        this.block = block;
        this.cache = cacheMap;
    }

    /**
     * Expects scope to be a MenuScope, argsRaw an Composer and flagsRaw an Integer, and
     * fails with ClassCastException otherwise; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object argsRaw, Object flagsRaw) {
        byte index = this.index;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.INSTANCE;
        boolean falseFlag = false;
        EmptyMarkers marker = EmptyMarkers.EMPTY;
        HashMap cache = this.cache;
        Function1 block = this.block;
        BrowserLauncher launcher = this.launcher;
        switch (index) {
            case 0: {
                MenuScope menuScope = (MenuScope) scope;
                Composer args = (Composer) argsRaw;
                int intValue = (Integer) flagsRaw;
                // getClass() is called only so that a null scope throws NullPointerException.
                menuScope.getClass();
                // Draws unless the bundle says it may skip. The second argument is false only when
                // bits 0 and 4 read as 16, meaning bit 4 is set and bit 0 is clear: flags 16 pass
                // (0, false), while flags 17 pass (1, true).
                if (args.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                    ModifierValue modifierValue = UiHelpers.withKeyInput(modifier, HomeScreenKt.getOrCreateArea(cache, "q|boost"));
                    boolean launcherChanged = args.changed(launcher);
                    Object value = args.rememberedValue();
                    // Rebuilt only when the launcher changed or nothing has been remembered yet
                    // (the empty marker); otherwise the earlier ShortcutAction is reused, so the
                    // tile keeps the same click object.
                    if (launcherChanged || value == marker) {
                        value = new ShortcutAction(launcher, (byte) 12);
                        args.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    boolean blockChanged = args.changedInstance(block);
                    Object value2 = args.rememberedValue();
                    // Same rule for the block action, but checked with changedInstance; both
                    // branches read and write their two remembered values in this fixed order.
                    if (blockChanged || value2 == marker) {
                        value2 = new ActionBlockLambda(block, (byte) 7);
                        args.updateRememberedValue(value2);
                    }
                    // The trailing numeric arguments are passed through unchanged, and the second
                    // remembered action goes in the slot after the modifier.
                    TileBuilder.createTile("FS Boost", "speed", onClick, modifierValue, (Function0) value2, null, false, null, args, 54, 224);
                } else {
                    // When skipping, no tile is drawn and no remembered value is read or written.
                    args.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MenuScope menuScope = (MenuScope) scope;
                Composer args = (Composer) argsRaw;
                int intValue = (Integer) flagsRaw;
                menuScope.getClass();
                if (args.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                    ModifierValue modifierValue = UiHelpers.withKeyInput(modifier, HomeScreenKt.getOrCreateArea(cache, "q|cc"));
                    boolean launcherChanged = args.changed(launcher);
                    Object value = args.rememberedValue();
                    if (launcherChanged || value == marker) {
                        value = new ShortcutAction(launcher, (byte) 14);
                        args.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    boolean blockChanged = args.changedInstance(block);
                    Object value2 = args.rememberedValue();
                    if (blockChanged || value2 == marker) {
                        value2 = new ActionBlockLambda(block, (byte) 9);
                        args.updateRememberedValue(value2);
                    }
                    TileBuilder.createTile("Control Center", "tune", onClick, modifierValue, (Function0) value2, null, false, null, args, 54, 224);
                } else {
                    args.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                MenuScope menuScope = (MenuScope) scope;
                Composer args = (Composer) argsRaw;
                int intValue = (Integer) flagsRaw;
                menuScope.getClass();
                if (args.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                    ModifierValue modifierValue = UiHelpers.withKeyInput(modifier, HomeScreenKt.getOrCreateArea(cache, "q|apps"));
                    boolean launcherChanged = args.changed(launcher);
                    Object value = args.rememberedValue();
                    if (launcherChanged || value == marker) {
                        value = new ShortcutAction(launcher, (byte) 11);
                        args.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    boolean blockChanged = args.changedInstance(block);
                    Object value2 = args.rememberedValue();
                    if (blockChanged || value2 == marker) {
                        value2 = new ActionBlockLambda(block, (byte) 6);
                        args.updateRememberedValue(value2);
                    }
                    TileBuilder.createTile("Uygulamalar", "apps", onClick, modifierValue, (Function0) value2, null, false, null, args, 54, 224);
                } else {
                    args.skipToGroupEnd();
                }
                return unit;
            }
            // Handles index 3 and every other value outside 0 to 2.
            default: {
                MenuScope menuScope = (MenuScope) scope;
                Composer args = (Composer) argsRaw;
                int intValue = (Integer) flagsRaw;
                menuScope.getClass();
                if (args.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                    ModifierValue modifierValue = UiHelpers.withKeyInput(modifier, HomeScreenKt.getOrCreateArea(cache, "q|fs"));
                    boolean launcherChanged = args.changed(launcher);
                    Object value = args.rememberedValue();
                    if (launcherChanged || value == marker) {
                        value = new ShortcutAction(launcher, (byte) 13);
                        args.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    boolean blockChanged = args.changedInstance(block);
                    Object value2 = args.rememberedValue();
                    if (blockChanged || value2 == marker) {
                        value2 = new ActionBlockLambda(block, (byte) 8);
                        args.updateRememberedValue(value2);
                    }
                    TileBuilder.createTile("FS Ayarlar", "tune", onClick, modifierValue, (Function0) value2, null, false, null, args, 54, 224);
                } else {
                    args.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
