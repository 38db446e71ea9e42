/*
 * The area picker's choice: adds the pending app to the picked custom area and says so.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes the area the picker chose, posts an AreaEvent pairing it with the held app entry to the
 * bus, then shows a short toast naming both.
 */
public final class AddToAreaLambda implements Function1<Object, Object> {
    public final AppContainer container;
    public final Context context;
    public final PackageEntry entry;
    public final byte kind;

    public AddToAreaLambda(AppContainer container, Context context, PackageEntry entry, byte kind) {
        this.container = container;
        this.context = context;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        HomeArea area = (HomeArea) item;
        // getBus creates the home store on first use, so the store is subscribed before this event
        // is posted.
        container.getBus().post(new AreaEvent(area, entry, (byte) 1));
        Toast.makeText(context, entry.label + " → " + area.name, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
