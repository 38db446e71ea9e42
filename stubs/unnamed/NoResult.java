// Stand-in for Kotlin's Unit under another renamed name; Unit.INSTANCE is its one value.
package unnamed;

public interface NoResult {
    NoResult INSTANCE = Unit.INSTANCE;
}
