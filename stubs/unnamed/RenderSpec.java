// Stand-in for the configuration a node's render callbacks are set on.
package unnamed;

public interface RenderSpec {
    void setSecondaryCallback(ActionBlock callback);

    void setPrimaryCallback(ActionCallback callback);

    void setStyle(StyleDelegate style);

    boolean isEnabled();

    void setEnabled(boolean value);

    default void configure(ActionBlock block) {
        setSecondaryCallback(block);
    }
}
