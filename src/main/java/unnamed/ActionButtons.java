/*
 * The area screen's compact action button: the settings screens' text button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void compactAction(String label, Function0 onClick, ModifierValue modifier, boolean selected, boolean compact,
            boolean enabled, boolean fill, String icon, Object color, Composer composer, int changed, int defaults) {
        Preconditions.textButton(label, onClick, modifier, selected, compact, enabled, fill, icon, color, composer, changed, defaults);
    }
}
