/*
 * The home screen's pickers, and the image its status bar shows.
 * The app picker lists apps as rows, marking those already in the given set; the area picker
 * lists areas and a row that asks for a new one.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DialogWidgets {
    private DialogWidgets() {
    }

    public static void image(Object painter, String description, ModifierValue modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        Images.image((ResourcePainter) painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    // A click on an app calls onPick with its PackageEntry; the picker stays open.
    public static void appPicker(String title, List apps, Set selected, ActionBlock onPick, UiCallback onDismiss, Composer composer, int changed) {
        Dialogs.dialog(title, null, onDismiss, composer, () -> {
            for (Object app : apps) {
                PackageEntry entry = (PackageEntry) app;
                Preconditions.textButton(entry.label, () -> onPick.invoke(entry), null, selected.contains(entry.packageName), false, true, true,
                        null, null, composer, 0, 0);
            }
        });
    }

    // A click on an area calls onPick with its HomeArea and closes the picker.
    public static void areaPicker(List areas, ActionBlock onPick, UiCallback onNewArea, UiCallback onDismiss, Composer composer, int changed) {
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
}
