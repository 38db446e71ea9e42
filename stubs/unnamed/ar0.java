// Stand-in for Compose's FontFamily.Resolver under its original short name.
package unnamed;

public interface ar0 {
}
