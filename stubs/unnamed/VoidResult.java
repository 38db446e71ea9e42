// Stand-in for Kotlin's Unit under another renamed name; Unit.INSTANCE is its one value.
package unnamed;

public interface VoidResult {
    Unit INSTANCE = Unit.INSTANCE;
}
