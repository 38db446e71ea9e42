// Stand-in for Compose's empty measure policy under its original short name; e is its one value.
package unnamed;

public final class c7 {
    public static final c7 e = new c7();

    private c7() {
    }
}
