// Stand-in for Kotlin's IntRange under its original short name: i is the first value, j the last.
package unnamed;

public final class d51 {
    public static final d51 EMPTY = new d51(1, 0);

    public final int i;
    public final int j;

    public d51(int first, int last) {
        this.i = first;
        this.j = last;
    }
}
