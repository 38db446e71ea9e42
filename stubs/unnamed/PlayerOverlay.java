// Stand-in for the seek overlay drawn over the player while scrubbing or skipping.
package unnamed;

public final class PlayerOverlay {
    public final long color;

    public PlayerOverlay(long color) {
        this.color = color;
    }
}
