/*
 * Packs many small callbacks into one class. The mode byte picks a branch, and first and second
 * carry that branch's captured objects, whose types differ per mode. invoke casts all three to the
 * types its branch expects, does the work and usually returns Unit. Some branches return a new
 * object instead, such as an updated HomeState, a list, a Binding or an effect object. A mode must
 * be paired with the right captured objects, because a mismatch only shows up as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import tr.com.galronex.tvos.MainActivity;

public final class ActionLambda implements Function1<Object, Object>, Function0<Object> {
    /**
     * Chooses the branch in invoke; any value above 28 falls to the default offset-drawing branch.
     */
    public final byte mode;
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, Object second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /** The no-argument form: mode 3 shows the hidden items, mode 10 reports focus on the "area|+" card. */
    public ActionLambda(Object first, byte mode) {
        this(first, null, mode);
    }

    @Override
    public final Object invoke() {
        if (mode == 3) {
            ((MutableValue) first).setValue("hidden");
        } else {
            ((Function1) first).invoke("area|+");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        byte mode = this.mode;
        Object result = null;
        int idx = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            // Registers the handle whatever the incoming Throwable is; the error is not inspected.
            case 0: {
                TaskRegistry registry = (TaskRegistry) first;
                RequestHandle handle = (RequestHandle) second;
                Throwable error = (Throwable) o;
                registry.register(handle);
                return unit;
            }
            // Builds a SessionFlow from the provider and a callback over the captured key; the
            // CoroutineScope argument is not used.
            case 1: {
                SessionProvider provider = (SessionProvider) first;
                SessionKey key = (SessionKey) second;
                CoroutineScope scope = (CoroutineScope) o;
                SessionCallback callback = new SessionCallback(key, (byte) 0);
                return new SessionFlow(provider, callback);
            }
            case 2: {
                ProgressView view = (ProgressView) first;
                PositionProvider position = (PositionProvider) second;
                ViewEvent viewEvent = (ViewEvent) o;
                // The position provider is set before refresh so that the refresh already sees it.
                view.setPositionProvider(position);
                view.refresh();
                return new ActionEffect((byte) 0);
            }
            case 3: {
                CancellableJob job = (CancellableJob) first;
                ModifierValue modifier = (ModifierValue) second;
                // Combines the incoming modifier with the captured one and attaches the result to
                // the job as a listener.
                job.attachListener(((ModifierValue) o).compose(modifier));
                return unit;
            }
            case 4: {
                String areaName = (String) first;
                PackageEntry entry = (PackageEntry) second;
                HomeState homeState = (HomeState) o;
                homeState.getClass();
                // First adds an area named areaName to the state, with a fixed default title and
                // icon name, and then adds the app shortcut to that area.
                HomeState homeState1 = ModifierKt.withNewArea(homeState, areaName, "Yeni alan", "star");
                Object companion = ShortcutItem.Companion;
                long nanoTime = System.nanoTime();
                CompatUtils.checkRadix(36);
                String nanoText = Long.toString(nanoTime, 36);
                nanoText.getClass();
                // Builds the shortcut id as i followed by System.nanoTime in base 36: a time of
                // 1295 gives zz, so the id is izz.
                String id = "i".concat(nanoText);
                ShortcutType source = ShortcutType.APP;
                String title = entry.label;
                String packageName = entry.packageName;
                // The trailing 48 is passed through unchanged, together with the two null fields.
                return ModifierKt.addShortcut(homeState1, areaName, new ShortcutItem(id, source, title, packageName, null, null, 48));
            }
            case 5: {
                AppContainer container = (AppContainer) first;
                HomeArea area = (HomeArea) second;
                PackageEntry entry = (PackageEntry) o;
                entry.getClass();
                // Posts an AreaEvent for the captured area and the chosen package on the
                // container's event channel.
                container.getBus().post(new AreaEvent(area, entry, (byte) 1));
                return unit;
            }
            case 6: {
                Tracker tracker = (Tracker) first;
                Holder holder = (Holder) second;
                Event event = (Event) o;
                Disposable disposable = tracker.disposable;
                // Disposes and stops whatever is present, then sets both fields to null so a
                // repeated call does nothing.
                if (disposable != null) {
                    disposable.dispose();
                }
                tracker.disposable = null;
                Stoppable stoppable = holder.stoppable;
                if (stoppable != null) {
                    stoppable.stop(unit);
                }
                holder.stoppable = null;
                return unit;
            }
            case 7: {
                Slot slot = (Slot) first;
                Session session = (Session) second;
                ViewEvent viewEvent = (ViewEvent) o;
                Emitter emitter = slot.emitter;
                // Uses the slot's emitter when one is set. Otherwise it needs a supplier and
                // reports an illegal state when neither exists.
                if (emitter != null) {
                    Emitter.emit(emitter, session.observer);
                } else {
                    Supplier supplier = slot.supplier;
                    if (supplier == null) {
                        DispatchHandler.throwIllegalState("Unreachable");
                        return result;
                    }
                    Scope scope = session.scope;
                    scope.getClass();
                    CollectorJob collector = new CollectorJob(scope, null);
                    Subscription subscription = new Subscription(scope, collector);
                    // The subscription is added to the scope's subscribers before anything is
                    // emitted into it.
                    scope.subscribers.add(subscription);
                    Emitter.emit(supplier.create(), subscription);
                }
                // Returns a DeferredAction over the same slot and session.
                result = new DeferredAction(slot, session, (byte) 0);
                return result;
            }
            case 8: {
                Value value = (Value) first;
                Function1 block = (Function1) second;
                Value value1 = (Value) o;
                // Calls the block only when the new value differs from the captured one; an equal
                // value leaves it uncalled.
                if (!Strings.equalsSafe(value, value1)) {
                    block.invoke(value1);
                }
                return unit;
            }
            case 9: {
                Painter painter = (Painter) first;
                DrawState state = (DrawState) second;
                // Draws the painter at position 0,0 using the draw state's layer block.
                DrawScope.drawNode((DrawScope) o, painter, 0, 0, state.layerBlock, 4);
                return unit;
            }
            case 10: {
                Background background = (Background) first;
                Brush brush = (Brush) second;
                DrawContext context = (DrawContext) o;
                // begin() is called on the context before any background is drawn, in this branch
                // and the next.
                context.begin();
                DrawHelpers.drawBackground(context, background, brush, 0.0F, null, 60);
                return unit;
            }
            case 11: {
                Overlay overlay = (Overlay) first;
                Brush brush = (Brush) second;
                DrawContext context = (DrawContext) o;
                context.begin();
                // Same as the previous branch, but the background comes from the overlay.
                DrawHelpers.drawBackground(context, overlay.background, brush, 0.0F, null, 60);
                return unit;
            }
            case 12: {
                Metadata metadata = (Metadata) first;
                Listener listener = (Listener) second;
                Throwable error = (Throwable) o;
                // Removes the listener from the metadata's listener collection; the Throwable is
                // ignored.
                metadata.listeners.remove(listener);
                return unit;
            }
            case 13: {
                List list = (List) first;
                Predicate predicate = (Predicate) second;
                ListScope listScope = (ListScope) o;
                listScope.getClass();
                ActionDispatcher dispatcher = new ActionDispatcher((byte) 3);
                int size = list.size();
                KeyFunction keyFunction = new KeyFunction(dispatcher, list, (byte) 7);
                ItemContentType contentType = new ItemContentType(list, (byte) 4);
                ItemKey itemKey = new ItemKey(list, list, predicate, (byte) 1);
                // Declares one item per list element. The key function, content type and item
                // content are all built over the same list, and the predicate goes only to the
                // item content.
                listScope.itemsIndexed(size, keyFunction, contentType, new ComposableLambda(-1117249557, true, itemKey));
                return unit;
            }
            case 14: {
                PlayerViewModel viewModel = (PlayerViewModel) first;
                PlayerOverlay playerOverlay = (PlayerOverlay) second;
                DrawContext context = (DrawContext) o;
                context.begin();
                // The overlay is drawn only while the view model reports scrubbing or skipping;
                // otherwise only begin() runs.
                if ((Boolean) viewModel.isScrubbing.getValue() || (Boolean) viewModel.isSkipping.getValue()) {
                    DrawHelpers.drawOverlay(context, playerOverlay, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 15: {
                TaskRegistry registry = (TaskRegistry) first;
                RequestTicket ticket = (RequestTicket) second;
                Throwable error = (Throwable) o;
                // Same as mode 0, but for a RequestTicket.
                registry.register(ticket);
                return unit;
            }
            case 16: {
                MainActivity activity = (MainActivity) first;
                BrowserLauncher browserLauncher = (BrowserLauncher) second;
                NavGraphBuilder builder = (NavGraphBuilder) o;
                builder.getClass();
                // Registers every navigation route. The home route is a lambda over the activity,
                // settings and area each take one named argument, browser takes four and player
                // takes two. Each placeholder in a route pattern matches an argument name, as
                // {url} matches url.
                HomeLambda homeLambda = new HomeLambda(activity, (byte) 1);
                MiscHelpers.addNavItem(builder, "home", null, new ComposableLambda(-369645458, true, homeLambda), 254);
                MiscHelpers.addNavItem(builder, "apps", null, PaddingKt.apps, 254);
                MiscHelpers.addNavItem(builder, "cinema", null, PaddingKt.cinema, 254);
                MiscHelpers.addNavItem(builder, "internet", null, PaddingKt.internet, 254);
                MiscHelpers.addNavItem(builder, "media", null, PaddingKt.media, 254);
                MiscHelpers.addNavItem(builder, "files", null, PaddingKt.files, 254);
                MiscHelpers.addNavItem(builder, "tools", null, PaddingKt.tools, 254);
                MiscHelpers.addNavItem(builder, "boost", null, PaddingKt.boost, 254);
                MiscHelpers.addNavItem(builder, "settings?section={section}", CompatUtils.singletonList(NavArgs.namedArgument("section", new ActionDispatcher((byte) 22))), PaddingKt.settings, 252);
                MiscHelpers.addNavItem(builder, "area/{id}", CompatUtils.singletonList(NavArgs.namedArgument("id", new ActionDispatcher((byte) 23))), PaddingKt.area, 252);
                List browserArgs = CompatUtils.toList(new NavArgument[]{NavArgs.namedArgument("url", new ActionDispatcher((byte) 24)), NavArgs.namedArgument("title", new ActionDispatcher((byte) 17)),
                        NavArgs.namedArgument("live", new ActionDispatcher((byte) 18)), NavArgs.namedArgument("find", new ActionDispatcher((byte) 19))});
                BrowserRoute browserRoute = new BrowserRoute(browserLauncher, (byte) 0);
                MiscHelpers.addNavItem(builder, "browser?url={url}&title={title}&live={live}&find={find}", browserArgs, new ComposableLambda(82237849, true, browserRoute), 252);
                List playerArgs = CompatUtils.toList(new NavArgument[]{NavArgs.namedArgument("uri", new ActionDispatcher((byte) 20)), NavArgs.namedArgument("title", new ActionDispatcher((byte) 21))});
                BrowserRoute playerRoute = new BrowserRoute(browserLauncher, (byte) 1);
                MiscHelpers.addNavItem(builder, "player?uri={uri}&title={title}", playerArgs, new ComposableLambda(-2049427238, true, playerRoute), 252);
                return unit;
            }
            case 17: {
                DelayedRemover remover = (DelayedRemover) first;
                PendingRunnable pending = (PendingRunnable) second;
                Throwable error = (Throwable) o;
                // Removes the pending runnable from the remover's handler, whatever the Throwable
                // is.
                remover.handler.removeCallbacks(pending);
                return unit;
            }
            case 18: {
                ArrayList list = (ArrayList) first;
                List list1 = (List) second;
                HomeState homeState = (HomeState) o;
                // Appends list1 to list and removes duplicates. This merged list is built even
                // when the state is locked.
                List list2 = ListOps.distinct(ListOps.plus(list, list1));
                homeState.getClass();
                // When the state is unlocked, appends the merged list to the existing areas,
                // removes duplicates and keeps at most 10. For example, areas [a,b] with list
                // [b,c] and list1 [d] become [a,b,c,d]. A locked state is returned unchanged.
                return !homeState.locked
                        ? HomeState.copy(homeState, ListOps.take(ListOps.distinct(ListOps.plus(homeState.areas, list2)), 10), null, null, null, null, null, null, null, null, null, 4089)
                        : homeState;
            }
            case 19: {
                BrowserLauncher browserLauncher = (BrowserLauncher) first;
                MutableState stateHolder = (MutableState) second;
                String query = (String) o;
                query.getClass();
                // Clears the state holder to false before the blank check, so it is reset even for
                // an empty query.
                stateHolder.setValue(Boolean.FALSE);
                if (!TextUtils2.isBlank(query)) {
                    // Searches with the trimmed, URL-encoded query but titles the page with the
                    // untrimmed text, so an input of spaces around cats searches for cats.
                    browserLauncher.openInBrowser("Google: ".concat(query), UrlBuilder.build("https://www.google.com/search?q=", Uri.encode(TextUtils2.trim(query).toString())), OpenTarget.INTERNAL);
                }
                return unit;
            }
            case 20: {
                PageTable table = (PageTable) first;
                OffsetResolver resolver = (OffsetResolver) second;
                // Looks up the page for the given number, then pairs each span's item index with a
                // placeholder size resolved at the running offset.
                ObjectPool pageEntry = table.lookup((Integer) o);
                int start = pageEntry.startIndex;
                List spans = (List) pageEntry.entries;
                int size = spans.size();
                ArrayList list = new ArrayList<>(size);
                int size1 = spans.size();
                int offset = 0;
                for (; idx < size1; idx++) {
                    int span = (int) ((Span) spans.get(idx)).weight;
                    Integer startBox = start;
                    // With start 5 and weights 2 and 1, this yields (5, resolve(0,2)) and then (6,
                    // resolve(2,1)). Each weight is truncated to an int before use.
                    long position = resolver.resolve(offset, span);
                    PlaceholderSize placeholder = new PlaceholderSize(position);
                    list.add(new Pair2(startBox, placeholder));
                    start++;
                    offset += span;
                }
                return list;
            }
            case 21: {
                OffsetResolver resolver = (OffsetResolver) first;
                ItemMeasurer measurer = (ItemMeasurer) second;
                int intValue = (Integer) o;
                PageTable table = resolver.table;
                int count = table.count;
                int span = table.spanCount(intValue);
                // Measures the item with its full span resolved from offset 0 and passes along the
                // measurer's own index.
                return measurer.measureItem(intValue, resolver.resolve(0, span), 0, span, measurer.index);
            }
            case 22: {
                Binding binding = (Binding) first;
                ViewEvent viewEvent = (ViewEvent) o;
                // Writes the captured value to the sink at once and returns a DeferredAction over
                // the binding and that same value.
                binding.sink.write(this.second);
                return new DeferredAction(binding, this.second, (byte) 2);
            }
            case 23: {
                Resolver resolver = (Resolver) first;
                Lookup lookup = (Lookup) second;
                Map map = (Map) o;
                // Creates a new Binding from the resolver, the incoming map and the lookup.
                return new Binding(resolver, map, lookup);
            }
            case 24: {
                Accumulator accumulator = (Accumulator) first;
                PageList pageList = (PageList) second;
                // Queues a Pending entry that pairs the incoming object with the page list.
                accumulator.entries.add(new PendingPage(o, pageList));
                return unit;
            }
            case 25: {
                NavNode navNode = (NavNode) first;
                NavState state = ((NavHost) second).state;
                ResultHolder holder = (ResultHolder) o;
                holder.getClass();
                Node node = holder.node;
                // Both node fields are reset to 0 before the search begins.
                node.first = 0;
                node.second = 0;
                // For a NavDestination, walks its parents looking for one equal to the current
                // node's key. A match ends the loop and returns Unit without setting a result. If
                // no parent matches, the last element of the sequence generated from the root
                // graph supplies resultId, and resolved is set to true.
                if (navNode instanceof NavDestination) {
                    int key = NavNode.KEY;
                    Iterator iterator = Preconditions.parents(navNode).iterator();
                    NavNode node2;
                    NavNode node3;
                    do {
                        if (!iterator.hasNext()) {
                            int destinationId = NavDestination.ID;
                            NavDestination rootDest = state.graph;
                            if (rootDest != null) {
                                Iterator iterator1 = SequenceUtils.generate(rootDest, new NodeFilter((byte) 7)).iterator();
                                if (iterator1.hasNext()) {
                                    Object last = iterator1.next();
                                    while (iterator1.hasNext()) {
                                        last = iterator1.next();
                                    }
                                    holder.resultId = ((NavNode) last).info.id;
                                    holder.resolved = true;
                                    break;
                                }
                                // An empty sequence fails here, and a missing graph is reported on
                                // the line after this branch.
                                EventFlags.fail("Sequence is empty.");
                                return result;
                            }
                            DispatchHandler.throwIllegalState("You must call setGraph() before calling getGraph()");
                            return result;
                        }
                        node2 = (NavNode) iterator.next();
                        node3 = state.currentNode();
                    } while (!Strings.equalsSafe(node2, node3 != null ? node3.key : null));
                }
                result = unit;
                return result;
            }
            case 26: {
                Emitter emitter = (Emitter) first;
                Subscription2 subscription2 = (Subscription2) second;
                ViewEvent viewEvent = (ViewEvent) o;
                // Emits into the subscription at once and returns an Unsubscriber for it.
                Emitter.emit(emitter, subscription2);
                return new Unsubscriber(subscription2, (byte) 10);
            }
            case 27: {
                ReadableState readable = (ReadableState) first;
                Reader reader = (Reader) second;
                ViewEvent viewEvent = (ViewEvent) o;
                // Does nothing now and returns a DeferredAction over the readable state and the
                // reader.
                return new DeferredAction(readable, reader, (byte) 4);
            }
            case 28: {
                NavHost host = (NavHost) first;
                Source source = (Source) second;
                ViewEvent viewEvent = (ViewEvent) o;
                host.getClass();
                source.getClass();
                NavState state = host.state;
                SourceListener listener = state.listener;
                // The listener is moved only when the source actually changes: it is removed from
                // the old data source and added to the new one. An equal source keeps its
                // registration and is never added twice.
                if (!source.equals(state.source)) {
                    Source current = state.source;
                    if (current != null) {
                        DataSource dataSource = current.dataSource();
                        if (dataSource != null) {
                            dataSource.removeListener(listener);
                        }
                    }
                    state.source = source;
                    source.dataSource().addListener(listener);
                }
                return new ActionEffect((byte) 2);
            }
            default: {
                OffsetMapper mapper = (OffsetMapper) first;
                Painter painter = (Painter) second;
                DrawScope drawScope = (DrawScope) o;
                // The measured offset packs x in the high 32 bits and y in the low 32 bits. For
                // example, 0x0000000A00000014 gives x 10 and y 20.
                long offsetValue = ((PackedOffset) mapper.measureFn.invoke(drawScope)).packed;
                boolean centered = mapper.centered;
                long high = offsetValue >> 32;
                // When mapper.centered is true it draws with drawAt; otherwise it uses drawNode at
                // the same coordinates.
                if (centered) {
                    DrawScope.drawAt(drawScope, painter, (int) high, (int) (offsetValue & 0xffffffffL));
                } else {
                    DrawScope.drawNode(drawScope, painter, (int) high, (int) (offsetValue & 0xffffffffL), null, 12);
                }
                return unit;
            }
        }
    }
}
