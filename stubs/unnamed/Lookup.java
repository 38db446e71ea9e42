// Stand-in for the lookup a saved-state binding reads whether a value can be saved.
package unnamed;

public interface Lookup {
    boolean canSave(Object value);
}
