/*
 * The player screen's playback figures as its info dialog reads them, taken from the player it
 * plays on; a duration the player does not know yet reads as 0.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackState {
    public final ExoPlayer player;

    public PlaybackState(ExoPlayer player) {
        this.player = player;
    }

    public long durationMs() {
        long duration = player.getDuration();
        return duration == PlayerImpl.TIME_UNSET ? 0L : duration;
    }
}
