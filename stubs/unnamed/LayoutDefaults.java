// Stand-in for Compose's shared layout and animation defaults (a type converter where a spec is made for a type).
package unnamed;

public class LayoutDefaults {
}
