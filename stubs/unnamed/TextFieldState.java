// Stand-in for the text field state's type under the name the cursor modifier reads it by; PlayerViewModel is the one class.
package unnamed;

public interface TextFieldState {
    boolean hasFocus();
}
