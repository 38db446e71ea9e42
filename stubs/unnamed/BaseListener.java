// Stand-in for Compose's DelegatableNode under the launcher's name, the base of the semantics node contract MediaListener.
package unnamed;

public interface BaseListener {
}
