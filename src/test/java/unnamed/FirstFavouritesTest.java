/*
 * Dispatches the first-favourites command on the app bus and checks that it fills the home store's
 * favourites only when they are empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirstFavouritesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firstFavouritesFillOnlyAnEmptyHomeEachOnce() {
        AppContainer container = new AppContainer(context);
        // The two lists are merged in order with duplicates dropped: tv.films appears in both but
        // is kept once, giving tv.stream, tv.films, org.tool.
        container.getBus().dispatch(new CommandRecord(Arrays.asList("tv.stream", "tv.films"), Arrays.asList("tv.films", "org.tool"), (byte) 18));
        // A newly constructed HomeStore reads the result back, so the favourites must have been
        // persisted and not only held in memory.
        assertEquals(Arrays.asList("tv.stream", "tv.films", "org.tool"), new HomeStore(context).getState().favorites);

        // With favourites already present, a second command leaves them unchanged.
        container.getBus().dispatch(new CommandRecord(Collections.singletonList("tv.other"), Collections.emptyList(), (byte) 18));
        assertEquals(Arrays.asList("tv.stream", "tv.films", "org.tool"), container.homeStore().getState().favorites);
    }
}
