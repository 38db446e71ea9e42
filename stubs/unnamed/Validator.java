// Stand-in for the value check a labelled toggle is given; nothing of it is called.
package unnamed;

public interface Validator {
}
