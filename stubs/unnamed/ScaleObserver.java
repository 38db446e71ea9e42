// Stand-in for Compose's observer of the animator duration scale setting: each change wakes the flow through the channel.
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class ScaleObserver extends ContentObserver {
    public final EventChannel channel;

    public ScaleObserver(EventChannel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        channel.trySend(Unit.INSTANCE);
    }
}
