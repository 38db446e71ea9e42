// Stand-in for Compose's composition-local map as a value holder reads it; LocalsMap is the one class.
package unnamed;

public interface ResolveScope extends v22 {
}
