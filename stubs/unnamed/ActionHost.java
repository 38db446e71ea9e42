// Stand-in for the host an overlay action is applied for.
package unnamed;

public interface ActionHost {
}
