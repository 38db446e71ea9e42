// Stand-in for Compose's PointerInputChange under the launcher's name, for its pointer type (1 touch, 2 mouse); PointerChange is the one class.
package unnamed;

public abstract class TouchPointer {
    public int type = 1;
}
