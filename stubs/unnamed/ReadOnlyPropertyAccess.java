// Stand-in for Kotlin's read-only property as reflection returns it.
package unnamed;

public interface ReadOnlyPropertyAccess extends PropertyAccess {
}
