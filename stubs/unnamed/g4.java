// Stand-in for Compose's popup Alignment under its original short name.
package unnamed;

public interface g4 {
}
