// Stand-in for Compose's SuspendPointerInputElement under its original short name: a pointer-input block keyed on a value; a makes one.
package unnamed;

public final class ax2 extends ValueElement {
    public ax2(Object key, Object handler) {
        super(key, handler);
    }

    public static wo1 a(Object key, Object handler) {
        return new ax2(key, handler);
    }
}
