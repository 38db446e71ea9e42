// Stand-in for Compose's HoverInteraction.Enter under a renamed name.
package unnamed;

public final class ActivateCallback implements Interaction {
}
