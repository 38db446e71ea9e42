// Stand-in for emoji2's FontRequestMetadataLoader under its original short name: loads the emoji font named by a FontRequest.
package unnamed;

import android.content.Context;

public final class jr0 {
    public final Context context;
    public final ir0 request;

    public jr0(Context context, ir0 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
