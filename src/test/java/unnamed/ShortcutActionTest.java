/*
 * Drives ShortcutAction with a Navigator that records every call, to check where each byte kind
 * sends the launcher. Both navigate overloads and popBackStack append to one list, so the final
 * list shows the order of navigation calls across all six actions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShortcutActionTest {
    @Test
    public void tilesGoToTheirRoutesAndBackPopsTheStack() {
        List<String> steps = new ArrayList<>();
        Navigator navigator = new Navigator() {
            @Override
            public void navigate(String route, Function1 options) {
                steps.add(route);
            }

            @Override
            public void navigate(String route) {
                steps.add(route);
            }

            @Override
            public boolean popBackStack() {
                steps.add("back");
                return true;
            }
        };
        // Only the navigator is supplied; the test relies on these six kinds not needing the two
        // null arguments.
        BrowserLauncher launcher = new BrowserLauncher(null, navigator, null);
        launcher.missingApp.setValue("Brave");
        for (byte kind : new byte[] {11, 12, 13, 14, 0, 9}) {
            new ShortcutAction(launcher, kind).invoke();
        }
        // The six kinds yield only five entries: four routes in order for kinds 11 to 14, then a
        // single back at the end. By this point the missingApp value set above has been reset to
        // null.
        assertEquals(Arrays.asList("apps", "boost", "settings?section=", "tools", "back"), steps);
        assertNull(launcher.missingApp.getValue());
    }
}
