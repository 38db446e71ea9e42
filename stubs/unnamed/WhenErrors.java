// Stand-in for Kotlin's NoWhenBranchMatchedException throw under another name; Failures does the work.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noMatch() {
        Failures.noWhenBranchMatched();
    }

    public static void noBranchMatched() {
        Failures.noWhenBranchMatched();
    }
}
