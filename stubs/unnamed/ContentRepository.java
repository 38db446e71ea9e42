// Stand-in for Compose's TextDelegate under the launcher's name; tz2 is the one class.
package unnamed;

public interface ContentRepository {
}
