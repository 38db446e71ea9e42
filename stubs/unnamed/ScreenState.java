// Stand-in for Compose's Transition under another name; i53 is the one class.
package unnamed;

public class ScreenState extends i53 {
    public ScreenState(Object initial) {
        super(initial);
    }
}
