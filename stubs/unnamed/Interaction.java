// Stand-in for Compose's Interaction: a marker of a user interaction that an interaction source emits.
package unnamed;

public interface Interaction {
}
