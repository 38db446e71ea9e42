/*
 * What a voice command does, through the launcher's own opening code: the browser launcher's
 * apps, routes, live TV and addresses, and the way back home on the same navigator.
 */
package unnamed;

import android.content.Context;

public final class VoiceActions extends BrowserLauncher {
    public final HomeController homeController;

    public VoiceActions(Context context, Navigator navigator, AppContainer appContainer) {
        super(context, navigator, appContainer);
        this.homeController = new HomeController(navigator);
    }
}
