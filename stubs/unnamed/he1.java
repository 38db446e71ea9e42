// Stand-in for Compose's default text input adapter factory under its original short name.
package unnamed;

public final class he1 {
    public static final ge1 a = c8::new;

    private he1() {
    }
}
