// Stand-in for Compose's Brush under its original short name.
package unnamed;

public interface pp {
}
