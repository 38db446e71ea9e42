// Stand-in for Kotlin's exhaustive-when failure under its original short name.
package unnamed;

public final class hw0 {
    private hw0() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
