// Stand-in for the style delegate a render configuration is given (a loading indicator's).
package unnamed;

public interface StyleDelegate {
}
