package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerImplTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<Object> events = new ArrayList<>();

    private ExoPlayer player() {
        ExoPlayer player = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        player.addListener(new ExoPlayer.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                events.add(playbackState);
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                events.add(isPlaying);
            }

            @Override
            public void onPlayerError(Exception error) {
                events.add(error);
            }
        });
        return player;
    }

    @Test
    public void reportsAnErrorForAMissingSource() {
        ExoPlayer player = player();
        player.setMediaItem(Uri.fromFile(new File(folder.getRoot(), "missing.mp4")));
        player.prepare();
        player.play();
        assertFalse(player.isPlaying());
        assertEquals(ExoPlayer.STATE_IDLE, player.getPlaybackState());
        assertEquals(2005, ((PlaybackErrorException) player.getPlayerError()).reason);
        assertEquals(List.of(ExoPlayer.STATE_BUFFERING, player.getPlayerError(), ExoPlayer.STATE_IDLE), events);
    }
}
