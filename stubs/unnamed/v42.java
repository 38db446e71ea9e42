// Stand-in for Compose's platform selection behaviors (API 28+) under its original short name: what it was made with; smart selection stays off here.
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class v42 implements p42 {
    public final CoroutineContext coroutineContext;
    public final Context context;
    public final sl2 textType;
    public final nh1 platformStyle;

    public v42(CoroutineContext coroutineContext, Context context, sl2 textType, nh1 platformStyle) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.textType = textType;
        this.platformStyle = platformStyle;
    }
}
