/*
 * What the home screen's action sheet was opened for: an app, an area or a recent shortcut.
 */
package unnamed;

public interface HomeSelection {
}
