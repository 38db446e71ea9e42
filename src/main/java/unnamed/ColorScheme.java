/*
 * The launcher's colour scheme, as the settings screen offers it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ColorScheme {
    DARK("Koyu"),
    LIGHT("Açık");

    public static final List<ColorScheme> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    ColorScheme(String label) {
        this.label = label;
    }
}
