/*
 * An event ProviderFactory posts to the app's event bus; kind says which.
 */
package unnamed;

public final class UiEvent {
    public final byte kind;

    public UiEvent(byte kind) {
        this.kind = kind;
    }
}
