/*
 * Builds a NavHost that starts at home with four routes, then checks route matching, argument
 * parsing with defaults, refusal of unknown routes, and back navigation. Argument values come back
 * typed and decoded: strings are percent-decoded, the live flag is a Boolean, and an omitted query
 * argument takes its default. navigate changes the current entry only when a pattern matches.
 * popBackStack walks back one entry at a time and stops at the start route.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The launcher's route patterns with the argument declarations ActionLambda's graph gives them.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavRoutesTest {
    /**
     * Builds a new host on each call, so every test starts with home as its only entry.
     */
    private static NavHost host() {
        NavHost host = new NavHost("home");
        host.setGraph(builder -> {
            NavGraphBuilder graph = (NavGraphBuilder) builder;
            MiscHelpers.addNavItem(graph, "home", null, null, 254);
            MiscHelpers.addNavItem(graph, "settings?section={section}", CompatUtils.singletonList(NavArgs.namedArgument("section", new ActionDispatcher((byte) 22))), null, 252);
            MiscHelpers.addNavItem(graph, "area/{id}", CompatUtils.singletonList(NavArgs.namedArgument("id", new ActionDispatcher((byte) 23))), null, 252);
            MiscHelpers.addNavItem(graph, "browser?url={url}&title={title}&live={live}&find={find}", Arrays.asList(NavArgs.namedArgument("url", new ActionDispatcher((byte) 24)),
                    NavArgs.namedArgument("title", new ActionDispatcher((byte) 17)), NavArgs.namedArgument("live", new ActionDispatcher((byte) 18)),
                    NavArgs.namedArgument("find", new ActionDispatcher((byte) 19))), null, 252);
            return Unit.INSTANCE;
        });
        return host;
    }

    @Test
    public void routesMatchTheirPatternsWithArgumentsAndDefaults() {
        NavHost host = host();
        assertEquals("home", host.currentEntry().destination.route);

        host.navigate("settings?section=live");
        // The query value is taken from the route exactly as written.
        assertEquals("live", host.currentEntry().argument("section"));
        host.navigate("settings");
        // Leaving the query argument out gives its default, an empty string.
        assertEquals("", host.currentEntry().argument("section"));

        host.navigate("area/3");
        // The entry keeps the pattern as its destination route and the concrete id as an argument.
        assertEquals("area/{id}", host.currentEntry().destination.route);
        assertEquals("3", host.currentEntry().argument("id"));

        // The url value escapes its own ?, = and /, so it stays a single argument; the host
        // decodes it and turns %20 in the title into a space.
        host.navigate("browser?url=https%3A%2F%2Fornek.tr%2Fa%3Fb%3D1&title=Haber%20X&live=true&find=");
        NavEntry browser = host.currentEntry();
        assertEquals("https://ornek.tr/a?b=1", browser.argument("url"));
        assertEquals("Haber X", browser.argument("title"));
        // live comes back as a Boolean, not the string true.
        assertEquals(Boolean.TRUE, browser.argument("live"));
        assertEquals("", browser.argument("find"));
        // Omitting live gives Boolean.FALSE.
        host.navigate("browser?url=x");
        assertEquals(Boolean.FALSE, host.currentEntry().argument("live"));
    }

    @Test
    public void routesThatMatchNoPatternAreRefused() {
        NavHost host = host();
        // The id argument has a type but no default, so the area route needs its segment.
        assertNull(host.graph().find("area"));
        // area/3/4 has one segment too many and homes is a longer literal than home, so neither
        // matches.
        assertNull(host.graph().find("area/3/4"));
        assertNull(host.graph().find("homes"));
        try {
            // A route with no matching pattern throws IllegalArgumentException and leaves the
            // current entry at home.
            host.navigate("player?uri=a");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // The entry's route holds the concrete route, and currentRoute() reports the same value.
        assertEquals("home", host.currentEntry().route);
        assertEquals("home", host.currentRoute());
    }

    @Test
    public void backGoesToTheRouteBeforeAndStopsAtTheStart() {
        NavHost host = host();
        host.navigate("area/1");
        host.navigate("settings?section=apps");
        // Each pop returns true while an earlier entry exists; the third pop, made at home,
        // returns false and stays there.
        assertTrue(host.popBackStack());
        assertEquals("area/1", host.currentEntry().route);
        assertEquals("area/1", host.currentRoute());
        assertTrue(host.popBackStack());
        assertFalse(host.popBackStack());
        assertEquals("home", host.currentEntry().route);
    }
}
