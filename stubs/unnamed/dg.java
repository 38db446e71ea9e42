// Stand-in for the original build's holder of the sun.misc.Unsafe instance under its short name.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class dg {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private dg() {
    }
}
