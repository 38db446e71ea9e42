// Stand-in for Kotlin's unsigned-long equality (a value class's equals) under its original short name.
package unnamed;

public final class n73 {
    private n73() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
