// Stands in for the function type the media library converts values with (bundles, fields).
package unnamed;

public interface ValueMapper {
    Object apply(Object value);
}
