// Stand-in for Kotlin's KotlinNothingValueException under its original short name: thrown when a call that never returns did return.
package unnamed;

public final class ii extends RuntimeException {
    public ii() {
    }
}
