// Stand-in for Compose's FocusEnterExitScope: the direction focus moves in (focusId, a FocusDirection) and whether the move is cancelled (restoreNeeded).
package unnamed;

public final class FocusRequest {
    public final int focusId;
    public boolean restoreNeeded;

    public FocusRequest(int focusId) {
        this.focusId = focusId;
    }
}
