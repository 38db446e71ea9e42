// Stand-in for the library's entry base class; it declares nothing the launcher calls.
package unnamed;

public abstract class BaseEntry {
}
