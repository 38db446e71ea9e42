/*
 * Clears the history of recently used apps.
 */
package unnamed;

import kotlin.Unit;

public final class ContainerLambda implements UiCallback {
    public final AppContainer container;
    public final byte kind;

    public ContainerLambda(AppContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        container.homeStore().update(state -> HomeEdits.clearRecent((HomeState) state));
        return Unit.INSTANCE;
    }
}
