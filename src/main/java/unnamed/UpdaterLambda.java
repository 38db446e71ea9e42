/*
 * The update section's "check for updates" click: asks the update server again (CheckForUpdateTask's
 * kind 3, which answers) on the updater's scope.
 */
package unnamed;

import kotlin.Unit;

public final class UpdaterLambda implements ClickAction2 {
    public final AppUpdater updater;
    public final byte kind;

    public UpdaterLambda(AppUpdater updater, byte kind) {
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UpdateChecker checker = (UpdateChecker) updater;
        CloseHelper.launch(checker.scope, null, new CheckForUpdateTask(checker, null, (byte) 3), 3);
        return Unit.INSTANCE;
    }
}
