// Stand-in for an entry with a named status ("waiting" and the like).
package unnamed;

public interface StatusEntry {
    String getStatus();
}
