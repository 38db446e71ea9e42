/*
 * Clears the history of recently used apps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContainerLambda implements Function0<Object> {
    public final AppContainer container;
    public final byte kind;

    public ContainerLambda(AppContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Clearing runs as a function handed to the home store's update: HomeEdits.clearRecent
        // takes the current HomeState and returns the one that replaces it.
        container.homeStore().update(state -> HomeEdits.clearRecent((HomeState) state));
        return Unit.INSTANCE;
    }
}
