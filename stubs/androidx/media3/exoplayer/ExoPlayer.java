// Stands in for the media library's player: a media item, its source and the play, pause, seek and stop state.
package androidx.media3.exoplayer;

import android.content.Context;
import android.net.Uri;
import unnamed.PlaybackEngine;
import unnamed.PlayerImpl;

public interface ExoPlayer extends PlaybackEngine {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    long TIME_UNSET = -9223372036854775807L;

    void setMediaItem(Uri uri);

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    int getPlaybackState();

    boolean isPlaying();

    Exception getPlayerError();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** Receives the player's state changes and errors on the player's thread. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayerError(Exception error) {
        }
    }

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public ExoPlayer build() {
            return new PlayerImpl(context);
        }
    }
}
