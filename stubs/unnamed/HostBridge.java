// Stand-in for Compose's KeyboardActionRunner under the launcher's name; d91 is the one class, built here with its keyboard controller.
package unnamed;

public final class HostBridge extends d91 {
    public final BrowserHost keyboardController;

    public HostBridge(BrowserHost keyboardController) {
        this.keyboardController = keyboardController;
    }
}
