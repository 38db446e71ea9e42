// Stand-in for Compose's FocusState as a focus-changed node holds it.
package unnamed;

public interface HeldValue {
    boolean isFocused();

    boolean hasFocus();
}
