// Stand-in for Compose's TextFieldSelectionManager under the launcher's name; q03 is the one class.
package unnamed;

public interface TextInputHandler {
}
