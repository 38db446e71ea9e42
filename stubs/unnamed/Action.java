// Stand-in for Kotlin's no-argument function type under the name the links screen gives its clicks.
package unnamed;

public interface Action extends Function0 {
}
