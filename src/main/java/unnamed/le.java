/*
 * The app's service container under its original short name; AppContainer is the one class: h
 * gives the settings, i the network monitor.
 */
package unnamed;

public interface le {
    SettingsStore h();

    NetworkMonitor i();
}
