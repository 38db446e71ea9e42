// Stand-in for Kotlin's Unit under the launcher's renamed names: the one value that a body with no result returns.
package unnamed;

public final class Unit implements UnitValue, UnitResult, VoidResult, j83, NoResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
