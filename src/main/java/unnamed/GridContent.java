/*
 * A section's grid of apps: one cell per PackageEntry of the list, the first carrying the
 * section's focus handle; a click starts the app's launch intent (its leanback one first).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GridContent implements Function1<Object, Object> {
    public final List apps;
    public final FocusRequester focusHandle;

    /**
     * The kind byte is dropped. The focus handle is attached to one cell only, the first, so
     * requesting the section's focus lands on its first app.
     */
    public GridContent(List apps, FocusRequester focusHandle, byte kind) {
        this.apps = apps;
        this.focusHandle = focusHandle;
    }

    @Override
    public final Object invoke(Object scope) {
        ((AnimatorSetCompat) scope).items(apps.size(), index -> ((PackageEntry) apps.get((Integer) index)).packageName, null, (item, index, composer, changed) -> {
            PackageEntry app = (PackageEntry) apps.get((Integer) index);
            Context context = (Context) ((Composer) composer).consume(AndroidLocals.context);
            // Index 0 alone gets the focus target. Every other cell gets the empty modifier.
            ModifierValue modifier = (Integer) index == 0 ? UiHelpers.focusTarget(EmptyModifier.INSTANCE, focusHandle) : EmptyModifier.INSTANCE;
            SettingsItems.settingsItem(app.label, () -> {
                launch(context, app.packageName);
                return Unit.INSTANCE;
            }, modifier, false, false, false, false, null, null, (Composer) composer, 0, 504);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * The leanback launch intent is tried first, and the ordinary launcher intent only when that
     * one is null. A package with neither does nothing, with no error shown.
     */
    static void launch(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = packageManager.getLeanbackLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = packageManager.getLaunchIntentForPackage(packageName);
        }
        if (intent != null) {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an activity,
            // such as the application context taken from the composition.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
