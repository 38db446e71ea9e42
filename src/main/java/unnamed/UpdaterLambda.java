/*
 * The update section's "check for updates" click: asks the update server again (CheckForUpdateTask's
 * kind 3, which answers) on the updater's scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdaterLambda implements Function0<Object> {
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
