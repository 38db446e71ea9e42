// Stand-in for a provider of flow sessions.
package unnamed;

public interface SessionProvider {
    Object open(Object key);
}
