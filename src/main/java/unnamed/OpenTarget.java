/*
 * Where a web shortcut or address opens: in the launcher's own browser, in an outside one, or in
 * Brave; each with the label the link form shows.
 */
package unnamed;

public enum OpenTarget implements ItemPayload {
    INTERNAL("Gömülü tarayıcı"), EXTERNAL("Harici tarayıcı"), BRAVE("Brave");

    /** The modes in order, as the link form lists them. */
    public static final java.util.List<OpenTarget> ENTRIES = java.util.Arrays.asList(values());

    public final String label;

    OpenTarget(String label) {
        this.label = label;
    }
}
