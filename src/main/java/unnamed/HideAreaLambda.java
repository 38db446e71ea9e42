/*
 * Hides the selected area from the areas row and says so in a toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideAreaLambda implements Function0<Object> {
    public final AppContainer container;
    public final Context context;
    public final AreaSelection selection;
    public final byte kind;

    /**
     * kind is stored but invoke never reads it. selection.areaId names the area to hide.
     */
    public HideAreaLambda(AppContainer container, Context context, AreaSelection selection, byte kind) {
        this.container = container;
        this.context = context;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // setAreaHidden hands back the same state when the id is already hidden, so hiding twice
        // leaves the store unchanged.
        container.homeStore().update(state -> HomeEdits.setAreaHidden((HomeState) state, selection.areaId, true));
        // The toast is shown on every call, even when nothing changed. Its Turkish text says the
        // area is hidden and can be shown again from settings.
        Toast.makeText(context, "Alan gizlendi. Ayarlardan geri açabilirsiniz.", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
