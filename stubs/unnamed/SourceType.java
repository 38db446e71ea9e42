// Stand-in for Compose's TextFieldSelectionManager under the name the key-input composable gives it; q03 is the one class.
package unnamed;

public interface SourceType {
}
