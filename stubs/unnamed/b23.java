// Stand-in for Compose's TextStyle under its original short name: a is its span style.
package unnamed;

public class b23 {
    public final es2 a;

    public b23(es2 spanStyle) {
        this.a = spanStyle;
    }
}
