// Stands in for the media library's video renderer: its release control V0, playback speed U and the codec operating rate it derives.
package unnamed;

public final class tl1 {
    public final ub3 V0;
    public float U = 1.0f;
    /** Frames per second the codec is asked for, -1 when the content rate is unknown. */
    public float codecOperatingRate = -1.0f;

    public tl1(ub3 releaseControl) {
        this.V0 = releaseControl;
    }

    public void D0(float playbackSpeed) {
        float frameRate = V0.b.f;
        codecOperatingRate = frameRate == -1.0f ? -1.0f : frameRate * playbackSpeed;
    }
}
