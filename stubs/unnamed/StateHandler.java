// Stand-in for the handler type PlayerState holds (none of its members is called).
package unnamed;

public interface StateHandler {
}
