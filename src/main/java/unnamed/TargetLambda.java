/*
 * The home screen's sheet and dialog actions on one target, chosen by kind: 24 shows Android's
 * app info page for the selected app, 25 removes a recent entry, 26 deletes a custom area, 27
 * opens the selected app and 28 puts the selected app into the state that opens the area picker.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TargetLambda implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TargetLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24: {
                Context context = (Context) first;
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", ((AppLink) second).entry.packageName, null));
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case 25: {
                String target = ((ShortcutSelection) second).packageName;
                ((AppContainer) first).homeStore().update(state -> HomeEdits.removeRecent((HomeState) state, target));
                break;
            }
            case 26: {
                String id = ((HomeArea) second).id;
                ((AppContainer) first).homeStore().update(state -> HomeEdits.deleteArea((HomeState) state, id));
                break;
            }
            case 27: {
                PackageEntry entry = ((AppLink) second).entry;
                ((BrowserLauncher) first).launchApp(entry.packageName, entry.label);
                break;
            }
            default:
                ((MutableValue) second).setValue(((AppLink) first).entry);
                break;
        }
        return Unit.INSTANCE;
    }
}
