// Stand-in for the original build's cached shadow painter state under its short name: image a, canvas b, draw scope c.
package unnamed;

public final class lm0 {
    public static t7 a;
    public static x4 b;
    public static tr_2 c;

    private lm0() {
    }
}
