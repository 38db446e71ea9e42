// Stand-in for Compose's slot-table concurrent-modification throw under another renamed name; calls Failures'.
package unnamed;

public final class ModificationChecker {
    private ModificationChecker() {
    }

    public static void throwConcurrentModification() {
        Failures.throwConcurrentModification();
    }
}
