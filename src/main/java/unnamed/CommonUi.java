/*
 * Small shared pieces under the name the settings and area screens call: an empty-state message
 * with a hint under it, and Compose's LaunchedEffect (Effects runs it).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CommonUi {
    private CommonUi() {
    }

    public static void emptyMessage(String message, String hint, ModifierValue modifier, Composer composer, int changed) {
        on.node(composer, c7.e, modifier == null ? to1.a : (wo1) modifier, () -> {
            TextResolver.text(message, null, Palette.PRIMARY_TEXT, FileUtils.sp(16), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            TextResolver.text(hint, null, Palette.MUTED_TEXT, FileUtils.sp(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        });
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Effects.LaunchedEffect(key, block, composer);
    }
}
