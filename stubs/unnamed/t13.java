// Stand-in for Compose's TextRange under its original short name: a packed range, start in the high 32 bits and end in the low; c tells whether it is collapsed, f and e give start and end, b compares.
package unnamed;

public class t13 {
    public static final int c = 0;
    public final long a;

    public t13(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long range) {
        return f(range) == e(range);
    }

    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(f(range), e(range));
    }

    public static int max(long range) {
        return Math.max(f(range), e(range));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t13 && a == ((t13) o).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
