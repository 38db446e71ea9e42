// Stand-in for AndroidX Navigation's NavController as the launcher's code calls it; NavHost is the one implementation.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Navigator {
    /** Shows the route; options is given a NavOptions to set before the move. */
    void navigate(String route, Function1 options);

    void navigate(String route);

    boolean popBackStack();
}
