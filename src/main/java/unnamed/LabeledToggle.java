// A labelled toggle composable (SizeModifiers.labeledToggle): its label as a clickable item, then its content given the field's scope.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabeledToggle {
    public static final LabeledToggle INSTANCE = new LabeledToggle();

    private LabeledToggle() {
    }

    public void toggle(String label, Boolean checked, FieldState scope, ComposableContent content, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1723092613);
        SettingsItems.settingsItem(label, onClick, null, checked, false, true, false, null, null, composer, 0, 500);
        content.invoke(scope, composer, changed >> 9 & 14);
        composer.end(false);
    }
}
