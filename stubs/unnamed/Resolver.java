// Stand-in for the resolver a saved-state binding restores its values through.
package unnamed;

public interface Resolver {
    Object resolve(String key);
}
