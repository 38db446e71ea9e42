/*
 * How the home screen lays out its rows, as the settings screen offers it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum LayoutMode {
    GRID("Izgara"),
    LIST("Liste");

    public static final List<LayoutMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    LayoutMode(String label) {
        this.label = label;
    }
}
