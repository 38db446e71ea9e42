/*
 * Small pieces of the home screen: the modifier of an area's row, the status bar's produced states
 * and its buttons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static ModifierValue rowModifier() {
        return Sizes.fillMaxWidth(EmptyModifier.instance, 1.0f);
    }

    // A state starting at initial that producer, run while the call is in the composition, writes.
    public static SettingsMenuItem produceState(Function2 producer, Composer composer, Object initial) {
        return Effects.produceState(initial, producer, composer);
    }

    // A button labelled for the screen's reader; onFocused runs each time it takes focus. The flags
    // and the icon only style it.
    public static void iconButton(String label, Function0 onClick, ModifierValue modifier, boolean selected, boolean compact, boolean small,
            boolean enabled, String icon, Function0 onFocused, Composer composer, int changed, int defaults) {
        ModifierValue base = modifier != null ? modifier : EmptyModifier.instance;
        ModifierValue watched = onFocused == null ? base : base.compose(new FocusEventElement(state -> {
            if (((FocusState) state).isFocused()) {
                onFocused.invoke();
            }
            return Unit.INSTANCE;
        }));
        Preconditions.textButton(label, onClick, watched, selected, compact, enabled, true, icon, null, composer, changed, defaults);
    }
}
