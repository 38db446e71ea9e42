/*
 * The launcher's settings as they stand: e gives the current qs0 and follows its changes.
 */
package unnamed;

public final class SettingsStore {
    public final MutableStateFlow state = new MutableStateFlow(new qs0(new BrowserSettings(false, 2)));
    public final ReadonlyStateFlow e = new ReadonlyStateFlow(state);
}
