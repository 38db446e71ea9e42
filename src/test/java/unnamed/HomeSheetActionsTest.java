/*
 * Drives home-sheet actions through their lambda objects against a real AppContainer, then builds
 * a fresh HomeStore from the same Context so each assertion checks what was written out, not just
 * the in-memory state. The first test creates an area, shows its row, adds an app to it and then
 * deletes the area. The second records two history entries and removes one of them. The byte
 * argument picks the action each lambda performs, and the tests depend on those values as they
 * stand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeSheetActionsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageEntry player = new PackageEntry("org.example.player", "Player", true, false, false, AppCategory.VIDEO, null);

    @Test
    public void appAddedToAreaThenAreaDeleted() {
        AppContainer container = new AppContainer(context);
        // With a null area, dispatcher kind 1 creates a new area; the next line takes it as the
        // first in the list, so the store must start with no areas.
        new StringPairDispatcher(container, null, (byte) 1).invoke("Filmler", "star");
        HomeArea area = container.homeStore().getState().areas.get(0);
        // The row key "area:" + id set here is the same key later asserted to be gone after the
        // delete.
        container.homeStore().update(state -> HomeEdits.setRowVisible((HomeState) state, "area:" + area.id, true));

        MutableValue pending = StateUtils.mutableStateOf(null);
        // Kind 28 must leave a PackageEntry in pending, since the next line casts its value to
        // one.
        new TargetLambda(new AppLink(player), pending, (byte) 28).invoke();
        new AddToAreaLambda(container, context, (PackageEntry) pending.getValue(), (byte) 1).invoke(area);
        assertEquals("org.example.player", container.homeStore().getState().area(area.id).items.get(0).packageName);

        // Kind 26 deletes the given area; the reload below checks it is gone from areas, ordering
        // and rows together.
        new TargetLambda(container, container.homeStore().getState().area(area.id), (byte) 26).invoke();
        HomeState reloaded = new HomeStore(context).getState();
        assertTrue(reloaded.areas.isEmpty());
        assertTrue(!reloaded.ordering.contains(area.id));
        for (HomeRow row : reloaded.rows) {
            assertTrue(!row.key.equals("area:" + area.id));
        }
    }

    @Test
    public void recentEntryRemovedAlone() {
        AppContainer container = new AppContainer(context);
        container.homeStore().record(new HistoryEntry(VisitKind.APP, "org.example.a", "A", 1L));
        container.homeStore().record(new HistoryEntry(VisitKind.APP, "org.example.b", "B", 2L));
        // Kind 25 removes only the entry whose target is "org.example.a", so "org.example.b" must
        // remain as the single recent item.
        new TargetLambda(container, new ShortcutSelection("org.example.a", "A"), (byte) 25).invoke();
        HomeState state = new HomeStore(context).getState();
        assertEquals(1, state.recent.size());
        assertEquals("org.example.b", state.recent.get(0).target);
    }
}
