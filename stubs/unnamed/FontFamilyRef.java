// Stand-in for Compose's FontFamily as a span names it; FontFamily (a family by name) is the one kind.
package unnamed;

public interface FontFamilyRef {
}
