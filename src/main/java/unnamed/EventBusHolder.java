/*
 * What hands out the home store, which the area dialogs post their changes to.
 */
package unnamed;

public interface EventBusHolder {
    HomeStore h();
}
