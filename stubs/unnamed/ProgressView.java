// Stand-in for a playback progress view: shows its position provider's position on refresh.
package unnamed;

public final class ProgressView {
    public PositionProvider positionProvider;
    public long shownPosition;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void refresh() {
        shownPosition = positionProvider != null ? positionProvider.position() : 0L;
    }
}
