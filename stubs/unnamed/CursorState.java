// Stand-in for Compose's text cursor animation state: whether the cursor may show, and its current alpha.
package unnamed;

public final class CursorState {
    public final boolean enabled;
    public float alpha;

    public CursorState(boolean enabled) {
        this.enabled = enabled;
    }
}
