// Stand-in for Kotlin's Unit under its original short name; Unit.INSTANCE is its one value.
package unnamed;

public interface j83 {
    Unit a = Unit.INSTANCE;
}
