// Stand-in for the configuration a node's render callbacks are set on.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface RenderSpec {
    void setSecondaryCallback(Function1 callback);

    void setPrimaryCallback(Function1 callback);

    void setStyle(StyleDelegate style);

    boolean isEnabled();

    void setEnabled(boolean value);

    default void configure(Function1 block) {
        setSecondaryCallback(block);
    }
}
