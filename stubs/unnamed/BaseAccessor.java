// Stand-in for the library's accessor base type; it declares nothing the launcher calls.
package unnamed;

public interface BaseAccessor {
}
