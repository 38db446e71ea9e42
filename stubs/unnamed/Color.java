// Stand-in for Compose's Color value class and its companion; wv is the one class (a and value are the packed colour); reading initFlag only makes sure the class is loaded.
package unnamed;

public final class Color extends wv {
    public static int initFlag;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
