/*
 * What the settings screen's sections act on: the app container, through its home store.
 */
package unnamed;

public interface ScreenOwner extends ListController {
}
