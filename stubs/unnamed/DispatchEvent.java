// Stand-in for an event handed to an EventDispatcher node.
package unnamed;

public interface DispatchEvent {
}
