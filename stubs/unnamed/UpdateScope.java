// Stand-in for Compose's RecomposeScope under the launcher's name; yc2 is the one class.
package unnamed;

public interface UpdateScope {
}
