/*
 * Provides three callbacks in one class, with the kind byte choosing how the six stored objects
 * are cast, so each field's meaning depends on kind. Kind 0 places a placeable array, pairing each
 * placeable with the measurable at the same index. Kind 1 fills a lazy list with the home areas
 * that are not hidden, followed by a fixed "area-add" item. Any other kind adds a fixed list of
 * quick-setting tiles. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuickSettingsContent implements Function1<Object, Object> {
    public final byte kind;
    /**
     * The field names follow kind 0 only. For kind 1 this holds a MutableState of HomeState, and for the
     * other kinds a BrowserLauncher.
     */
    public final Object items;
    public final Object itemProviders;
    public final Object scope;
    /**
     * Declared as Serializable so it can hold either me2 (kind 0) or HashMap (kinds 1 and 2); the
     * cast below has to match the kind that was passed to the constructor.
     */
    public final Serializable sizeA;
    public final Object sizeB;
    public final Object wrapper;

    public QuickSettingsContent(Object items, Object itemProviders, Object scope, Serializable sizeA, Object sizeB, Object wrapper, byte b) {
        this.kind = b;
        this.items = items;
        this.itemProviders = itemProviders;
        this.scope = scope;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.wrapper = wrapper;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object wrapper = this.wrapper;
        Object sizeB = this.sizeB;
        Serializable sizeA = this.sizeA;
        Object scope = this.scope;
        Object itemProviders = this.itemProviders;
        Object items = this.items;
        switch (b) {
            case 0:
                PlacedChild[] placeables = (PlacedChild[]) items;
                List measurables = (List) itemProviders;
                v51 measureScope = (vk1) scope;
                me2 widthRef = (me2) sizeA;
                me2 heightRef = (me2) sizeB;
                rn alignmentHolder = (rn) wrapper;
                r32 placementScope = (r32) arg;
                // i and i2 always advance together, so measurables must have at least as many
                // entries as placeables, or get(i2) throws.
                int length = placeables.length;
                int i = 0;
                int i2 = 0;
                while (i < length) {
                    PlacedChild placeable = placeables[i];
                    placeable.getClass();
                    // Every placeable is placed against the same width and height values
                    // (widthRef.i and heightRef.i), the same layout direction and the same
                    // alignment.
                    on.d(placementScope, placeable, (ChildMeasurable) measurables.get(i2), measureScope.getLayoutDirection(), widthRef.i, heightRef.i, alignmentHolder.a);
                    i++;
                    i2++;
                }
                return unit;
            case 1:
                MutableState mutableValue = (MutableState) items;
                BrowserLauncher browserLauncher = (BrowserLauncher) itemProviders;
                Function1 actionBlock = (Function1) scope;
                HashMap map = (HashMap) sizeA;
                MutableState mutableValue2 = (MutableState) sizeB;
                MutableState mutableValue3 = (MutableState) wrapper;
                md1 composeScope = (md1) arg;
                composeScope.getClass();
                // The loop below calls getValue again for every area, so the hidden set it reads
                // comes from the state's current value rather than from this iterable's snapshot.
                Iterable iterable = ((HomeState) mutableValue.getValue()).areas;
                ArrayList arrayList = new ArrayList();
                // Keep only the areas that are not hidden
                for (Object element : iterable) {
                    String str = (String) element;
                    if (!((HomeState) mutableValue.getValue()).hiddenAreas.contains(str)) {
                        arrayList.add(str);
                    }
                }
                // The filtered list is passed by reference to the key, content-type and item
                // lambdas, so all three see the same indices; size is the count after filtering,
                // e.g. 5 areas with 2 hidden registers 3 items.
                ActionDispatcher actionDispatcher = new ActionDispatcher((byte) 27);
                int size = arrayList.size();
                LazyListLambda keyLambda = new LazyListLambda(actionDispatcher, arrayList);
                LazyListLambda contentTypeLambda = new LazyListLambda(arrayList, (byte) 5);
                ComposableRenderer itemContent = new ComposableRenderer(arrayList, browserLauncher, actionBlock, mutableValue, map, mutableValue2);
                composeScope.g0(size, keyLambda, contentTypeLambda, new ComposableLambda(802480018, true, itemContent));
                // The add entry always comes after the area items, with a key that is fixed rather
                // than derived from an area.
                CategoryScreenContent addContent = new CategoryScreenContent(actionBlock, map, mutableValue3, (byte) 3);
                md1.f0(composeScope, "area-add", new ComposableLambda(597309545, true, addContent), 2);
                return unit;
            default:
                BrowserLauncher browserLauncher2 = (BrowserLauncher) items;
                Function1 actionBlock2 = (Function1) itemProviders;
                MutableState mutableValue4 = (MutableState) scope;
                HashMap map2 = (HashMap) sizeA;
                Context context = (Context) sizeB;
                MutableState mutableValue5 = (MutableState) wrapper;
                md1 composeScope2 = (md1) arg;
                // Tiles appear in the order added; each key must stay unique within this scope.
                // The tile builders share actionBlock2 and map2, while the wifi tile alone also
                // gets mutableValue5.
                composeScope2.getClass();
                ComposeLambda composeLambda = new ComposeLambda(browserLauncher2, actionBlock2, mutableValue4, map2, (byte) 9);
                md1.f0(composeScope2, "q-play", new ComposableLambda(-1020673241, true, composeLambda), 2);
                ComposeLambda composeLambda2 = new ComposeLambda(context, actionBlock2, mutableValue5, map2, (byte) 10);
                md1.f0(composeScope2, "q-wifi", new ComposableLambda(-357842288, true, composeLambda2), 2);
                QuickTileContent quickTileContent = new QuickTileContent(context, actionBlock2, map2, (byte) 1);
                md1.f0(composeScope2, "q-bt", new ComposableLambda(1983220975, true, quickTileContent), 2);
                QuickTileContent quickTileContent2 = new QuickTileContent(context, actionBlock2, map2, (byte) 2);
                md1.f0(composeScope2, "q-sound", new ComposableLambda(29316942, true, quickTileContent2), 2);
                QuickTileContent quickTileContent3 = new QuickTileContent(context, actionBlock2, map2, (byte) 3);
                md1.f0(composeScope2, "q-display", new ComposableLambda(-1924587091, true, quickTileContent3), 2);
                HomeTileLambda homeTileLambda = new HomeTileLambda(browserLauncher2, actionBlock2, map2, (byte) 0);
                md1.f0(composeScope2, "q-boost", new ComposableLambda(416476172, true, homeTileLambda), 2);
                HomeTileLambda homeTileLambda2 = new HomeTileLambda(browserLauncher2, actionBlock2, map2, (byte) 1);
                md1.f0(composeScope2, "q-cc", new ComposableLambda(-1537427861, true, homeTileLambda2), 2);
                HomeTileLambda homeTileLambda3 = new HomeTileLambda(browserLauncher2, actionBlock2, map2, (byte) 2);
                md1.f0(composeScope2, "q-apps", new ComposableLambda(803635402, true, homeTileLambda3), 2);
                QuickTileContent quickTileContent4 = new QuickTileContent(context, actionBlock2, map2, (byte) 0);
                md1.f0(composeScope2, "q-android", new ComposableLambda(-1150268631, true, quickTileContent4), 2);
                HomeTileLambda homeTileLambda4 = new HomeTileLambda(browserLauncher2, actionBlock2, map2, (byte) 3);
                md1.f0(composeScope2, "q-fs", new ComposableLambda(1190794632, true, homeTileLambda4), 2);
                return unit;
        }
    }
}
