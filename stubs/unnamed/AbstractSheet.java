// Stand-in for the library base class of sheets; it declares nothing the launcher calls.
package unnamed;

public abstract class AbstractSheet {
}
