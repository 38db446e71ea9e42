// Stand-in for Compose's TextFieldValue under the name the key-input composable gives it; z03 is the one class.
package unnamed;

public interface HandlerType {
}
