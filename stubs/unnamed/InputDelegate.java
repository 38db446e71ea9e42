// Stand-in for the platform InputConnection under the launcher's name: the connection a text field's input goes to.
package unnamed;

public interface InputDelegate extends android.view.inputmethod.InputConnection {
}
