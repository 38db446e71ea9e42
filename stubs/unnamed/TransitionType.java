// Stand-in for the two sides of Compose's default visibility transition: the enter and the exit.
package unnamed;

public enum TransitionType {
    FIRST,
    SECOND
}
