/*
 * Exercises HomeStore persistence and editing rules. Favourites and areas survive a reload, and
 * duplicate favourites, area items and history entries collapse to one. Area moves stay within the
 * built-in block, a live-TV address is validated before it is saved, and a web shortcut can be
 * added and then edited in place. Most tests act through a container's store and then construct a
 * new HomeStore from the same Context, which sees only what was written out. Changes arrive by
 * several routes (action lambdas, bus events, update functions and submitted tasks), and each must
 * land in the same persisted state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageEntry player = new PackageEntry("org.example.player", "Player", true, false, false, AppCategory.VIDEO, null);

    @Test
    public void favouritesAndAreasSurviveReload() {
        AppContainer container = new AppContainer(context);
        // ButtonAction kind 0 adds the app to favourites; the next test calls it twice and still
        // expects one entry.
        new ButtonAction(container, (byte) 0).invoke(player);
        new StringPairDispatcher(container, null, (byte) 1).invoke("Filmler", "star");
        HomeArea area = container.homeStore().getState().areas.get(0);
        // Posting an AreaEvent of kind 1 on the bus adds the app to the area; the assertions only
        // pass if the bus delivers it before the reload.
        container.getBus().post(new AreaEvent(area, player, (byte) 1));
        // Dispatcher kind 0 with a non-null area renames that area and changes its icon instead of
        // creating another.
        new StringPairDispatcher(container, area, (byte) 0).invoke("Diziler", "tv");

        HomeState reloaded = new HomeStore(context).getState();
        assertEquals(Collections.singletonList("org.example.player"), reloaded.favorites);
        HomeArea renamed = reloaded.area(area.id);
        assertEquals("Diziler", renamed.name);
        assertEquals("tv", renamed.icon);
        assertEquals("org.example.player", renamed.items.get(0).packageName);
        // Compares the whole in-memory state with the reloaded one, so any field that is not
        // written out fails here.
        assertEquals(container.homeStore().getState(), reloaded);
    }

    @Test
    public void duplicatesAreDropped() {
        AppContainer container = new AppContainer(context);
        new ButtonAction(container, (byte) 0).invoke(player);
        new ButtonAction(container, (byte) 0).invoke(player);
        new StringPairDispatcher(container, null, (byte) 1).invoke("Filmler", "star");
        HomeArea area = container.homeStore().getState().areas.get(0);
        container.getBus().post(new AreaEvent(area, player, (byte) 1));
        container.getBus().post(new AreaEvent(area, player, (byte) 1));

        HomeState state = container.homeStore().getState();
        assertEquals(1, state.favorites.size());
        assertEquals(1, state.area(area.id).items.size());
        // The repeated APP record for "a" adds no second item, and "a" ends up ahead of the web
        // entry, even though all three share the same timestamp.
        container.homeStore().record(new HistoryEntry(VisitKind.APP, "a", "A", (byte) 2));
        container.homeStore().record(new HistoryEntry(VisitKind.WEB, "https://a.example/", "A", (byte) 2));
        container.homeStore().record(new HistoryEntry(VisitKind.APP, "a", "A", (byte) 2));
        HomeState used = new HomeStore(context).getState();
        assertEquals(Arrays.asList("a", "https://a.example/"), Arrays.asList(used.recent.get(0).target, used.recent.get(1).target));
        assertEquals(2, used.recent.size());
    }

    @Test
    public void areasMoveWithinTheirOrder() {
        HomeStore store = new AppContainer(context).homeStore();
        // Kind 0 moves "cinema" ahead of "apps" and "internet"; repeating it at the top leaves it
        // at index 0, so the move stops at the start of the list.
        store.update(new OrderedSortFunction(new AreaFlag("cinema", false), (byte) 0));
        assertEquals(Arrays.asList("cinema", "apps", "internet"), store.getState().ordering.subList(0, 3));
        store.update(new OrderedSortFunction(new AreaFlag("cinema", false), (byte) 0));
        assertEquals("cinema", store.getState().ordering.get(0));
        // With flag true and kind 2 it lands at index BUILTIN_AREAS.size() - 1; a kind 1 move with
        // flag false leaves it there, so it does not pass the end of the built-in block.
        store.update(new OrderedSortFunction(new AreaFlag("cinema", true), (byte) 2));
        assertEquals("cinema", store.getState().ordering.get(HomeState.BUILTIN_AREAS.size() - 1));
        store.update(new OrderedSortFunction(new AreaFlag("cinema", false), (byte) 1));
        assertEquals("cinema", store.getState().ordering.get(HomeState.BUILTIN_AREAS.size() - 1));
    }
    @Test
    public void liveTvSourceAddedIsTheLivePageAfterReload() {
        HomeStore store = new AppContainer(context).homeStore();
        SourceRepository repository = new SourceRepository(store);
        // Name, address, error and visibility are the form values that the save action reads and
        // writes back.
        MutableValue name = IntentHelper.mutableStateOf("Kanal");
        MutableValue address = IntentHelper.mutableStateOf("javascript:alert(1)");
        MutableValue error = IntentHelper.mutableStateOf(null);
        MutableValue visible = IntentHelper.mutableStateOf(true);
        RepositorySaveAction save = new RepositorySaveAction(repository, context, address, error, name, visible, (byte) 3);
        // A javascript: address is rejected: an error value is set and sources stay equal to
        // DEFAULT_SOURCES.
        save.invoke();
        assertNotNull(error.getValue());
        assertEquals(HomeState.DEFAULT_SOURCES, store.getState().sources);

        address.setValue("tv.example.org/canli");
        save.invoke();
        HomeState reloaded = new HomeStore(context).getState();
        assertEquals(2, reloaded.sources.size());
        SourceEntry added = reloaded.sources.get(1);
        assertEquals("Kanal", added.name);
        assertEquals(added.id, reloaded.activeSourceId);
        assertEquals("https://tv.example.org/canli", reloaded.liveTvSettings().url);
        assertEquals(false, visible.getValue());

        // RepositoryAction kind 5 makes "canlitv" the active source again, checked through another
        // fresh store.
        new RepositoryAction(repository, (byte) 5).invoke();
        assertEquals("canlitv", new HomeStore(context).getState().activeSourceId);
    }

    @Test
    public void areaDialogsAddThenEditAWebShortcut() {
        AppContainer container = new AppContainer(context);
        new StringPairDispatcher(container, null, (byte) 1).invoke("Siteler", "web");
        HomeArea area = container.homeStore().getState().areas.get(0);
        // AreaUpdate kind 3 adds a web shortcut, and PendingTask kind 4 then edits that same item,
        // so its id must stay the same while its title, url and open target change.
        container.homeStore().submit(new AreaUpdate(area, "Haberler", "https://news.example/", OpenTarget.INTERNAL, (byte) 3));
        ShortcutItem added = container.homeStore().getState().area(area.id).items.get(0);
        container.homeStore().submit(new PendingTask(area, added, "Gazete", "https://paper.example/", OpenTarget.EXTERNAL, (byte) 4));

        ShortcutItem edited = new HomeStore(context).getState().area(area.id).items.get(0);
        assertEquals(added.id, edited.id);
        assertEquals(ShortcutType.WEB, edited.type);
        assertEquals("Gazete", edited.title);
        assertEquals("https://paper.example/", edited.url);
        assertEquals(OpenTarget.EXTERNAL, edited.open);
    }
}
