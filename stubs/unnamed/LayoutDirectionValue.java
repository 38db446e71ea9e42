// Stand-in for Compose's LayoutDirection as a measured item keeps it; ReadingDirection is the one enum and implements it.
package unnamed;

public interface LayoutDirectionValue {
}
