/*
 * Kind 22: a hidden app's row buttons; "Göster" takes the package off the hidden list.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class AppAction implements CommandHandler {
    public final AppContainer container;
    public final String packageName;
    public final byte kind;

    public AppAction(AppContainer container, String packageName, byte kind) {
        this.container = container;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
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
