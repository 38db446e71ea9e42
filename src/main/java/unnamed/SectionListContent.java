/*
 * The settings screen's section list: one item per SettingsSection, the chosen one selected and
 * carrying the screen's focus handle; a click chooses its section, and the pane beside the list
 * follows the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SectionListContent implements Function1<Object, Object> {
    public final FocusRequester focusHandle;
    public final MutableValue section;

    public SectionListContent(FocusRequester focusHandle, ReadableState section, byte kind) {
        this.focusHandle = focusHandle;
        this.section = (MutableValue) section;
    }

    @Override
    public final Object invoke(Object scope) {
        SettingsSection[] sections = SettingsSection.values();
        ((md1) scope).items(sections.length, index -> sections[(Integer) index].key, null, (item, index, composerArg, changed) -> {
            SettingsSection entry = sections[(Integer) index];
            boolean selected = section.getValue() == entry;
            ModifierValue modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            SettingsMenuItem.item(entry.title, () -> {
                section.setValue(entry);
                return Unit.INSTANCE;
            }, selected ? UiHelpers.focusTarget(modifier, focusHandle) : modifier, selected, false, false, true, null, null, (Composer) composerArg, 0, 432);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
