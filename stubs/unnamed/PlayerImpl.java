// Stands in for the media library's player: opens the item's source and keeps play, pause, seek and stop state and a position; nothing is decoded or drawn.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerImpl implements ExoPlayer {
    public static final long SEEK_BACK_INCREMENT_MS = 5000L;
    public static final long SEEK_FORWARD_INCREMENT_MS = 15000L;

    public final Context context;
    public final Looper applicationLooper;
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    public Uri mediaUri;
    /** Formats of the current tracks; null while none is known. */
    public TrackFormat videoFormat;
    public TrackFormat audioFormat;
    public int playbackState = STATE_IDLE;
    public boolean playWhenReady;
    public Exception playerError;
    public long durationMs = TIME_UNSET;
    /** Position at positionRealtimeMs; while playing, the position runs on with the clock. */
    public long positionMs;
    public long positionRealtimeMs;
    public boolean released;

    public PlayerImpl(Context context) {
        this.context = context;
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    @Override
    public void setMediaItem(Uri uri) {
        verifyApplicationThread();
        boolean wasPlaying = isPlaying();
        mediaUri = uri;
        positionMs = 0L;
        positionRealtimeMs = SystemClock.elapsedRealtime();
        durationMs = TIME_UNSET;
        setState(STATE_IDLE, wasPlaying);
    }

    /** Opens the item's source; a source that cannot be opened is reported as the player's error. */
    @Override
    public void prepare() {
        verifyApplicationThread();
        if (mediaUri == null || playbackState != STATE_IDLE) {
            return;
        }
        boolean wasPlaying = isPlaying();
        playerError = null;
        setState(STATE_BUFFERING, wasPlaying);
        try (InputStream stream = context.getContentResolver().openInputStream(mediaUri)) {
            if (stream == null) {
                throw new IOException("No source for " + mediaUri);
            }
        } catch (IOException | SecurityException e) {
            playerError = new PlaybackErrorException("Source error", e, 2005);
            for (Listener listener : listeners) {
                listener.onPlayerError(playerError);
            }
            setState(STATE_IDLE, false);
            return;
        }
        positionRealtimeMs = SystemClock.elapsedRealtime();
        setState(STATE_READY, false);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        positionRealtimeMs = SystemClock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
        notifyIsPlaying(wasPlaying);
    }

    @Override
    public void stop() {
        verifyApplicationThread();
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        positionRealtimeMs = SystemClock.elapsedRealtime();
        setState(STATE_IDLE, wasPlaying);
    }

    @Override
    public void release() {
        stop();
        listeners.clear();
        released = true;
    }

    @Override
    public void seekTo(long positionMs) {
        verifyApplicationThread();
        long target = Math.max(0L, positionMs);
        if (durationMs != TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        this.positionMs = target;
        this.positionRealtimeMs = SystemClock.elapsedRealtime();
    }

    @Override
    public void seekForward() {
        seekTo(getCurrentPosition() + SEEK_FORWARD_INCREMENT_MS);
    }

    @Override
    public void seekBack() {
        seekTo(getCurrentPosition() - SEEK_BACK_INCREMENT_MS);
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs;
        if (isPlaying()) {
            position += SystemClock.elapsedRealtime() - positionRealtimeMs;
        }
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public Exception getPlayerError() {
        return playerError;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private void setState(int state, boolean wasPlaying) {
        if (playbackState != state) {
            playbackState = state;
            for (Listener listener : listeners) {
                listener.onPlaybackStateChanged(state);
            }
        }
        notifyIsPlaying(wasPlaying);
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Listener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }
}
