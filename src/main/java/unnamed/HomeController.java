/*
 * Takes the launcher back to its home screen: the navigator's back stack is popped down to its
 * start route, home.
 */
package unnamed;

public final class HomeController {
    public final Navigator navigator;

    public HomeController(Navigator navigator) {
        this.navigator = navigator;
    }

    public static void returnHome(HomeController controller) {
        while (controller.navigator.popBackStack()) {
        }
    }
}
