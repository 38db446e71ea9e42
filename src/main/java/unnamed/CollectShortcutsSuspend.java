/*
 * Implements one coroutine body with two behaviours, chosen by classId in the constructor. Variant
 * 0 holds a shortcut source, provider, filter and sink. When resumed, it hands a saving body and a
 * refreshing body to CloseHelper.launch in the scope stored as receiver. Variant 1 holds an app
 * container and four mutable values, and may dispatch a CommandRecord of installed streaming
 * packages plus filler packages. Callers go through invoke, which uses create to build a copy
 * bound to the new continuation and runs invokeSuspend on that copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectShortcutsSuspend extends ContinuationBase implements Function2<Object, Object, Object> {

    /**
     * 0 selects the shortcut variant; every switch below treats any other value as variant 1.
     */
    public final byte classId;
    /**
     * Not final because variant 0 only receives its coroutine scope in create, while variant 1
     * stores its app container here from the constructor.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public CollectShortcutsSuspend(Flow shortcutSource, FlowCollector shortcutProvider, Function1 shortcutFilter, FlowCollector shortcutSink, Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.firstArg = shortcutSource;
        this.secondArg = shortcutProvider;
        this.thirdArg = shortcutFilter;
        this.fourthArg = shortcutSink;
    }

    public CollectShortcutsSuspend(AppContainer appContainer, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.receiver = appContainer;
        this.firstArg = mutableValue;
        this.secondArg = mutableValue2;
        this.thirdArg = mutableValue3;
        this.fourthArg = mutableValue4;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Variant 0 returns whatever invokeSuspend returns, which is the result of the
                // second launch call.
                return ((CollectShortcutsSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                // Variant 1 discards the result of invokeSuspend and always returns Unit.
                CollectShortcutsSuspend collectShortcutsSuspend = (CollectShortcutsSuspend) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                collectShortcutsSuspend.invokeSuspend(unit);
                return unit;
        }
    }

    @Override // ContinuationBase
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.classId) {
            case 0:
                CollectShortcutsSuspend collectShortcutsSuspend = new CollectShortcutsSuspend((Flow) this.firstArg, (FlowCollector) this.secondArg, (Function1) this.thirdArg, (FlowCollector) this.fourthArg, continuation);
                // The scope passed to invoke arrives as obj and becomes the receiver that
                // invokeSuspend casts back to CoroutineScope.
                collectShortcutsSuspend.receiver = obj;
                return collectShortcutsSuspend;
            default:
                // obj is ignored here; the copy keeps the same app container and mutable values.
                return new CollectShortcutsSuspend((AppContainer) this.receiver, (MutableValue) this.firstArg, (MutableValue) this.secondArg, (MutableValue) this.thirdArg, (MutableValue) this.fourthArg, continuation);
        }
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                // Rethrows when the resume value carries a failure, before any launch happens.
                KotlinHelpers.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                Flow shortcutSource = (Flow) this.firstArg;
                // Both bodies get the same source instance, so saving and refreshing work against
                // one shortcut source.
                CloseHelper.launch(coroutineScope, null, new SaveShortcutsSuspend(shortcutSource, (FlowCollector) this.secondArg, (Function1) this.thirdArg, null, (byte) 3), 3);
                return CloseHelper.launch(coroutineScope, null, new RefreshShortcutsSuspend(shortcutSource, (FlowCollector) this.fourthArg, null, (byte) 6), 3);
            default:
                AppContainer appContainer = (AppContainer) this.receiver;
                KotlinHelpers.throwOnFailure(obj);
                // Nothing is dispatched unless both flags hold true; a null in either fails at the
                // Boolean unboxing.
                if (((Boolean) ((MutableValue) this.firstArg).getValue()).booleanValue() && ((Boolean) ((MutableValue) this.secondArg).getValue()).booleanValue()) {
                    HomeState homeState = (HomeState) ((MutableValue) this.thirdArg).getValue();
                    // While the home state is loading, the body returns Unit without dispatching.
                    if (!homeState.loading) {
                        ArrayList arrayList = appContainer.appLoader().loadInstalled();
                        List<String> list = HomeScreenKt.streamingAppKeywords;
                        ArrayList arrayList2 = new ArrayList();
                        // Keeps keyword order: each keyword is looked up as a streaming app, then
                        // resolved against the installed list, and keywords with no app or no
                        // installed package are skipped.
                        for (Object obj2 : list) {
                            String str = null;
                            StreamingApp streamingApp = StreamingAppRegistry.findByPackage((String) obj2);
                            if (streamingApp != null) {
                                str = StreamingAppRegistry.findInstalledPackage(streamingApp, arrayList);
                            }
                            if (str != null) {
                                arrayList2.add(str);
                            }
                        }
                        // Packages kept out of the filler list, together with any name carrying
                        // the prefix tested below.
                        Set of = Sets.setOf("com.android.vending", "com.google.android.play.games", "com.android.tv.settings");
                        List extraPackages;
                        // Filler is computed only when fewer than four streaming packages were
                        // found. For example, two found packages still get up to four filler
                        // names, so the command can carry six names; four or more found packages
                        // get an empty list.
                        if (arrayList2.size() < 4) {
                            // Fill up with enabled, visible apps that are not Google or system-store packages
                            List installed = (List) ((MutableValue) this.fourthArg).getValue();
                            ArrayList enabledApps = new ArrayList();
                            Iterator iterator = installed.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                PackageEntry installedApp = (PackageEntry) next;
                                String packageName = installedApp.packageName;
                                if (installedApp.enabled && !installedApp.system && !of.contains(packageName) && !StringHelpers.startsWith(packageName, "com.google.android.", false)) {
                                    enabledApps.add(next);
                                }
                            }
                            ArrayList packageNames = new ArrayList(CollectionHelpers.collectionSizeOrDefault(enabledApps, 10));
                            int size = enabledApps.size();
                            for (int index = 0; index < size; index++) {
                                packageNames.add(((PackageEntry) enabledApps.get(index)).packageName);
                            }
                            // Keeps the first four names in list order, or fewer if fewer apps
                            // passed the filter.
                            extraPackages = CollectionUtils.take(packageNames, 4);
                        } else {
                            extraPackages = EmptyList.INSTANCE;
                        }
                        appContainer.getBus().dispatch(new CommandRecord(arrayList2, extraPackages, (byte) 18));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
