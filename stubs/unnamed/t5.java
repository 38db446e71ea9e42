// Stand-in for the original build's holder of cached reflection lookups under its short name.
package unnamed;

import java.lang.reflect.Method;

public final class t5 {
    public static Class Q0;
    public static Method R0;
    public static Method W0;

    private t5() {
    }
}
