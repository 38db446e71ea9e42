/*
 * Creates a ValueConverter from a given LayoutDefaults instance.
 */
package unnamed;

public interface ColorConverterFactory {
   ValueConverter create(LayoutDefaults defaults);
}
