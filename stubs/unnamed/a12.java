// Stand-in for Kotlin's Pair under its original short name; Pair2 is the one class, and i and j are first and second, written with them.
package unnamed;

public class a12 extends Pair2 {
    public final Object i;
    public final Object j;

    public a12(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }
}
