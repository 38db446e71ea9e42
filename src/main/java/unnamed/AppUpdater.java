/*
 * The launcher's updater under the name the settings' update section holds; UpdateChecker is the
 * one class.
 */
package unnamed;

public interface AppUpdater {
}
