// Stands in for the media library's frame rate callback: the kind picks whether target is a release control or a video renderer.
package unnamed;

public final class FrameRateListener {
    public final int kind;
    public final Object target;

    public FrameRateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
