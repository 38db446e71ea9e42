// Stands in for the media library's player: reads the item's source through the extractors for its formats and duration, and keeps play, pause, seek and stop state and a position; nothing is decoded or drawn.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.EOFException;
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
        videoFormat = null;
        audioFormat = null;
        setState(STATE_IDLE, wasPlaying);
    }

    /**
     * Opens the item's source and reads it through the first extractor that recognises it; a source
     * that cannot be opened or read, or that none recognises, is reported as the player's error.
     */
    @Override
    public void prepare() {
        verifyApplicationThread();
        // Unlike the real ExoPlayer, which moves to STATE_ENDED when prepared with no media item,
        // this stub returns and stays idle.
        if (mediaUri == null || playbackState != STATE_IDLE) {
            return;
        }
        boolean wasPlaying = isPlaying();
        playerError = null;
        setState(STATE_BUFFERING, wasPlaying);
        // The source is opened and read here on the calling thread, so prepare returns already
        // READY or IDLE; the real player prepares asynchronously and reports READY later through
        // its listeners.
        try (InputStream stream = context.getContentResolver().openInputStream(mediaUri)) {
            if (stream == null) {
                throw new IOException("No source for " + mediaUri);
            }
            read(new ExtractorInputImpl(stream, 0L, -1L));
        } catch (IOException | RuntimeException e) {
            playerError = new PlaybackErrorException("Source error", e, e instanceof ParserException ? 3003 : 2005);
            for (Listener listener : listeners) {
                listener.onPlayerError(playerError);
            }
            setState(STATE_IDLE, false);
            return;
        }
        positionRealtimeMs = SystemClock.elapsedRealtime();
        setState(STATE_READY, false);
    }

    // Tries the extractors in turn (MP4, ADTS, Ogg pages) and reads with the first that recognises
    // the input until its seek map knows the duration or the input ends. The tracks give the
    // formats; an unknown duration is the last sample's time and 10 ms, as the library takes it.
    private void read(ExtractorInputImpl input) throws IOException {
        for (byte id : new byte[]{2, 0, 3}) {
            Extractor extractor = new DispatchHandler(id).createExtractors()[0];
            boolean recognised;
            try {
                recognised = extractor.sniff(input);
            } catch (EOFException e) {
                recognised = false;
            }
            input.resetPeekPosition();
            if (!recognised) {
                continue;
            }
            TrackOutputHub output = new TrackOutputHub();
            extractor.init(output);
            PositionHolderRef holder = new PositionHolderRef();
            while ((output.seekMap == null || output.seekMap.getDurationUs() == TIME_UNSET) && extractor.read(input, holder) != -1) {
            }
            long durationUs = output.seekMap != null ? output.seekMap.getDurationUs() : TIME_UNSET;
            long lastUs = Long.MIN_VALUE;
            for (int i = 0; i < output.tracks.size(); i++) {
                TrackOutputHub.Track track = output.tracks.valueAt(i);
                if (track.type == 2) {
                    videoFormat = track.format;
                } else if (track.type == 1) {
                    audioFormat = track.format;
                }
                for (long[] sample : track.samples) {
                    lastUs = Math.max(lastUs, sample[0]);
                }
            }
            if (durationUs == TIME_UNSET && lastUs != Long.MIN_VALUE) {
                durationUs = lastUs + 10000L;
            }
            durationMs = durationUs == TIME_UNSET ? TIME_UNSET : durationUs / 1000L;
            return;
        }
        throw new ParserException("None of the available extractors could read the stream.", null, false);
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
        // Only onIsPlayingChanged is reported here; the real player also sends
        // onPlayWhenReadyChanged.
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
        // The position stops at the duration, but the state stays READY and isPlaying stays true;
        // the real player moves to STATE_ENDED at the end of the item.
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
