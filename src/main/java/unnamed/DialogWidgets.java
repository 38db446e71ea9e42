/*
 * The home screen's pickers and its name-and-icon dialog, and the image its status bar shows.
 * The app picker lists apps as rows, marking those already in the given set; the area picker
 * lists areas and a row that asks for a new one; the name-and-icon dialog edits a name and an
 * icon through the area editor (SettingsPageContent kind 2) and hands them to its save callback.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogWidgets {
    private DialogWidgets() {
    }

    public static void image(Object painter, String description, ModifierValue modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        Images.image((ResourcePainter) painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    // A click on an app calls onPick with its PackageEntry; the picker stays open.
    public static void appPicker(String title, List apps, Set selected, Function1 onPick, Function0 onDismiss, Composer composer, int changed) {
        Dialogs.dialog(title, null, onDismiss, composer, () -> {
            for (Object app : apps) {
                PackageEntry entry = (PackageEntry) app;
                Preconditions.textButton(entry.label, () -> onPick.invoke(entry), null, selected.contains(entry.packageName), false, true, true,
                        null, null, composer, 0, 0);
            }
        });
    }

    // A click on an area calls onPick with its HomeArea and closes the picker.
    public static void areaPicker(List areas, Function1 onPick, Function0 onNewArea, Function0 onDismiss, Composer composer, int changed) {
        Dialogs.dialog("Alana ekle", null, onDismiss, composer, () -> {
            for (Object item : areas) {
                HomeArea area = (HomeArea) item;
                Preconditions.textButton(area.name, () -> {
                    onPick.invoke(area);
                    return onDismiss.invoke();
                }, null, false, false, true, true, area.icon, null, composer, 0, 0);
            }
            Preconditions.textButton("Yeni özel alan", onNewArea, null, false, false, true, true, "star", null, composer, 0, 0);
        });
    }

    // The states start from name and icon when the dialog opens and live while it is shown.
    public static void nameIconDialog(String title, String name, String icon, Function2 onSave, Function0 onDismiss, Composer composer, int changed) {
        MutableValue nameState = remember(name, composer);
        MutableValue errorState = remember(null, composer);
        MutableValue iconState = remember(icon, composer);
        Function0 onCancel = onDismiss::invoke;
        Dialogs.dialog(title, null, onDismiss, composer, () ->
                new SettingsPageContent(new InputOptions(), nameState, errorState, iconState, onCancel, onSave).invoke(ColumnContentScope.INSTANCE, composer, 0));
    }

    private static MutableValue remember(Object initial, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = IntentHelper.mutableStateOf(initial);
            composer.updateRememberedValue(held);
        }
        return (MutableValue) held;
    }
}
