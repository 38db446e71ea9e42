// Stand-in for Compose's EditProcessor under the launcher's name; d41 is the one class (j its value, k its buffer), and the kind and flag choose nothing here.
package unnamed;

public final class StateBox extends d41 {
    public StateBox(byte kind, boolean flag) {
    }
}
