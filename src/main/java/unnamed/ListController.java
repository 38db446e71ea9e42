/*
 * What the settings rows of the area list act on: the home store.
 */
package unnamed;

public interface ListController {
    HomeStore homeStore();
}
