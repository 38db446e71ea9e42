/*
 * Kind 22: a hidden app's row buttons; "Göster" takes the package off the hidden list.
 * Kind 9: the task ClickAction submits on an overlay's runner; nothing in the project says more of
 * what it does, so it ends at once.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppAction implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final String packageName;
    public final TaskRunner runner;
    public final byte kind;

    public AppAction(AppContainer container, String packageName, byte kind) {
        this.container = container;
        this.packageName = packageName;
        this.runner = null;
        this.kind = kind;
    }

    public AppAction(AppContainer container, TaskRunner runner, byte kind) {
        this.container = container;
        this.packageName = null;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            return Unit.INSTANCE;
        }
        Preconditions.actionButton("Göster", () -> {
            container.homeStore().update(state -> {
                LinkedHashSet<String> hidden = new LinkedHashSet<>(((HomeState) state).hiddenPackages);
                hidden.remove(packageName);
                return ((HomeState) state).withHiddenPackages(hidden);
            });
            return Unit.INSTANCE;
        }, null, false, false, false, true, null, null, (Composer) composer, 6, 508);
        return Unit.INSTANCE;
    }
}
