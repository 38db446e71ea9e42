// Stand-in for Compose's text field UndoManager under the name the key-input composable gives it; h83 is the one class.
package unnamed;

public interface FocusManager {
}
