/*
 * Maps a type byte to one fixed navigation step on the shared BrowserLauncher: popping the back
 * stack, clearing the error state, opening an app or channel, or launching a route. Several bytes
 * lead to the same step, and every byte returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShortcutAction implements Function0<Object> {
	public final byte type;
	public final unnamed.BrowserLauncher navigator;

	public ShortcutAction(unnamed.BrowserLauncher navigator, byte b) {
		this.type = b;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke() {
		byte b = this.type;
		unnamed.BrowserLauncher navigator = this.navigator;
		Unit unit = Unit.INSTANCE;
		// Bytes 0, 7 and 8 all pop the back stack. Bytes 3 and 12 and the default all launch
		// boost.
		switch (b) {
			case 0:
			navigator.navigator.popBackStack();
			return unit;
			case 1:
			// If no app is registered under the package name, the click does nothing.
			unnamed.StreamingApp app = StreamingAppRegistry.findByPackage("bapl");
			if (app != null) {
				navigator.openApp(app);
			}
			return unit;
			case 2:
			navigator.tryLaunch("settings?section=live");
			return unit;
			case 3:
			navigator.tryLaunch("boost");
			return unit;
			case 4:
			navigator.tryLaunch("settings?section=");
			return unit;
			case 5:
			navigator.tryLaunch("files");
			return unit;
			case 6:
			navigator.tryLaunch("media");
			return unit;
			case 7:
			navigator.navigator.popBackStack();
			return unit;
			case 8:
			navigator.navigator.popBackStack();
			return unit;
			case 9:
			// Clearing the error state (missingApp) sets it to null rather than to an empty value.
			navigator.missingApp.setValue(null);
			return unit;
			case 10:
			navigator.launchApp("com.android.vending", "Google Play Store");
			return unit;
			case 11:
			navigator.tryLaunch("apps");
			return unit;
			case 12:
			navigator.tryLaunch("boost");
			return unit;
			case 13:
			navigator.tryLaunch("settings?section=");
			return unit;
			case 14:
			navigator.tryLaunch("tools");
			return unit;
			case 15:
			navigator.tryLaunch("settings?section=live");
			return unit;
			case 16:
			navigator.tryLaunch("settings?section=");
			return unit;
			case 17:
			navigator.tryLaunch("tools");
			return unit;
			case 18:
			navigator.openLiveTv("");
			return unit;
			case 19:
			unnamed.StreamingApp mapperApp = StreamingAppRegistry.findByPackage("buttonmapper");
			if (mapperApp != null) {
				navigator.openApp(mapperApp);
			}
			return unit;
			case 20:
			navigator.tryLaunch("apps");
			return unit;
			// Covers 21 and every other byte not listed, negatives included.
			default:
			navigator.tryLaunch("boost");
			return unit;
		}
	}
}
