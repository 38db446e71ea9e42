/*
 * Exposes LocalValues.DEFAULT under the name DEFAULT_STYLE as a shared default.
 */
package unnamed;

public abstract class Defaults4 {
	public static final LocalValues DEFAULT_STYLE = LocalValues.DEFAULT;
}
