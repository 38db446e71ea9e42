/*
 * What hands out the home store, which the area dialogs post their changes to.
 */
package unnamed;

public interface EventBusHolder {
    HomeStore h();

    /** The home store under the name the area dialogs submit their new shortcuts to. */
    default HomeStore dispatcher() {
        return h();
    }
}
