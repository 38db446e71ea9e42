// Stand-in for Kotlin's three-argument function type under the name a settings page's content carries.
package unnamed;

public interface ThreeArgFunction extends TriFunction {
}
