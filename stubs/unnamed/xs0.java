// Stand-in for Kotlin's no-argument function type under its original short name.
package unnamed;

public interface xs0 extends Function0 {
}
