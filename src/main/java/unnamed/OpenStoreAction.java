/*
 * The store card's Google Play button: opens the app's page in Google Play (a search for its name
 * when it names no package), then closes the card through onDone. Built with a context alone (a
 * section's Google Play item), it opens the store itself.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenStoreAction implements Function0<Object> {
    public final Function0 onDone;
    public final Context context;
    public final StreamingApp app;
    public final byte kind;

    public OpenStoreAction(Function0 onDone, Context context, StreamingApp app, byte kind) {
        this.onDone = onDone;
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    public OpenStoreAction(Context context, byte kind) {
        this(null, context, null, kind);
    }

    @Override
    public Object invoke() {
        if (app == null) {
            context.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.android.vending")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        }
        Uri uri = app.packageName != null
                ? Uri.parse("market://details?id=" + app.packageName)
                : Uri.parse("market://search?q=" + Uri.encode(app.appName));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage("com.android.vending");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
