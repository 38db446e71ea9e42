// Stand-in for Compose's KeyboardOptions: how a text field asks for the keyboard; nothing is drawn here.
package unnamed;

public final class InputOptions {
}
