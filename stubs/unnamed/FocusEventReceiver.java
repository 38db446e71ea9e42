// Stand-in for Compose's FocusEventModifierNode: told the focus state of the target it sits on.
package unnamed;

public interface FocusEventReceiver {
    void setValue(HeldValue value);
}
