/*
 * The app's service container under its original short name; AppContainer is the one class: h
 * gives the home store (which holds the settings), i the network monitor.
 */
package unnamed;

public interface le {
    HomeStore h();

    NetworkMonitor i();
}
