/*
 * Creates a ValueConverter from a given LayoutDefaults instance.
 */
package unnamed;

public interface ColorConverterFactory {
   VectorizedAnimationSpec create(LayoutDefaults defaults);
}
