/*
 * Captured composable body for an item list. The constructor stores every argument except the
 * change mask, and invoke passes them unchanged to ItemListKt.ItemList on the supplied Composer,
 * then returns the shared unit value.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import tr.com.galronex.tvos.MainActivity;

public final class ContentLambda implements Function2<Object, Object, Object>, Function1<Object, Object> {
    // Kind 0 is an item list's body; kind 1 is the app's root content for activity.
    public final byte kind;
    public final MainActivity activity;
    public final ModifierValue modifier;
    public final RecentController controller;
    public final PaddingSpec padding;
    public final ArrangementSpec arrangement;
    public final AlignmentSpec alignment;
    public final FlingSpec fling;
    public final boolean enabled;
    public final ScrollEffect effect;
    public final Function1 content;
    // Kind 12, the add-app dialog's grid items: the apps, the close and pick actions, the focus target.
    public final List<PackageEntry> apps;
    public final Function0 onClose;
    public final Function1 onPick;
    public final FocusTarget focusTarget;
    // Kinds 2 and 4, a home area's shortcut grid and a shortcut list: the area or the list, the
    // edit state, the browser launcher, and the selection state or the focus target. Kind 8, the
    // lazy layout's prefetch effect: the prefetch state, the item content factory, the layout state
    // and the prefetch scheduler.
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * The trailing changed argument is never stored, so it has no effect on the flags that invoke
     * passes later.
     */
    public ContentLambda(ModifierValue modifierValue, RecentController recentController, PaddingSpec paddingSpec, ArrangementSpec arrangementSpec, AlignmentSpec alignmentSpec, FlingSpec flingSpec, boolean z, ScrollEffect scrollEffect, Function1 actionBlock, int changed) {
        this.modifier = modifierValue;
        this.controller = recentController;
        this.padding = paddingSpec;
        this.arrangement = arrangementSpec;
        this.alignment = alignmentSpec;
        this.fling = flingSpec;
        this.enabled = z;
        this.effect = scrollEffect;
        this.content = actionBlock;
        this.kind = 0;
        this.activity = null;
        this.apps = null;
        this.onClose = null;
        this.onPick = null;
        this.focusTarget = null;
        this.capture1 = null;
        this.capture2 = null;
        this.capture3 = null;
        this.capture4 = null;
    }

    public ContentLambda(MainActivity activity) {
        this.modifier = null;
        this.controller = null;
        this.padding = null;
        this.arrangement = null;
        this.alignment = null;
        this.fling = null;
        this.enabled = false;
        this.effect = null;
        this.content = null;
        this.kind = 1;
        this.activity = activity;
        this.apps = null;
        this.onClose = null;
        this.onPick = null;
        this.focusTarget = null;
        this.capture1 = null;
        this.capture2 = null;
        this.capture3 = null;
        this.capture4 = null;
    }

    public ContentLambda(List apps, Function0 onClose, Function1 onPick, FocusTarget focusTarget, byte kind) {
        this.modifier = null;
        this.controller = null;
        this.padding = null;
        this.arrangement = null;
        this.alignment = null;
        this.fling = null;
        this.enabled = false;
        this.effect = null;
        this.content = null;
        this.kind = kind;
        this.activity = null;
        this.apps = apps;
        this.onClose = onClose;
        this.onPick = onPick;
        this.focusTarget = focusTarget;
        this.capture1 = null;
        this.capture2 = null;
        this.capture3 = null;
        this.capture4 = null;
    }

    public ContentLambda(Object capture1, Object capture2, Object capture3, Object capture4, byte kind) {
        this.modifier = null;
        this.controller = null;
        this.padding = null;
        this.arrangement = null;
        this.alignment = null;
        this.fling = null;
        this.enabled = false;
        this.effect = null;
        this.content = null;
        this.kind = kind;
        this.activity = null;
        this.apps = null;
        this.onClose = null;
        this.onPick = null;
        this.focusTarget = null;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 2 || kind == 4) {
            return showShortcuts(scope);
        }
        if (kind == 8) {
            return startPrefetch();
        }
        return showApps(scope);
    }

    /** Kind 12: one tile per app, the first taking the dialog's focus; a tile's click picks its app and closes the dialog. */
    private Object showApps(Object scope) {
        ((ListScope) scope).items(apps.size(), index -> apps.get((Integer) index).packageName, null, (item, index, composer, changed) -> {
            PackageEntry app = apps.get((Integer) index);
            ModifierValue modifier = (Integer) index == 0 ? UiHelpers.withKeyInput(EmptyModifier.INSTANCE, focusTarget) : EmptyModifier.INSTANCE;
            SettingsItems.settingsItem(app.label, () -> {
                onPick.invoke(app);
                return onClose.invoke();
            }, modifier, false, false, false, false, null, null, (Composer) composer, 0, 504);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        if (kind == 1) {
            return showRoot((Composer) composerObject);
        }
        // changedObject is ignored. composerObject must be a Composer, or the cast throws
        // ClassCastException.
        Composer composer = (Composer) composerObject;
        // The flags come from IntentHelper.updateFlags applied to a fixed constant, so every call
        // to ItemList gets the same value whatever the caller's mask.
        int flags = IntentHelper.updateFlags(24577);
        ModifierValue modifierValue = this.modifier;
        RecentController recentController = this.controller;
        PaddingSpec paddingSpec = this.padding;
        ArrangementSpec arrangementSpec = this.arrangement;
        AlignmentSpec alignmentSpec = this.alignment;
        FlingSpec flingSpec = this.fling;
        boolean z = this.enabled;
        ItemListKt.ItemList(modifierValue, recentController, paddingSpec, arrangementSpec, alignmentSpec, flingSpec, z, this.effect, this.content, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Kinds 2 and 4: one item per shortcut (an area's in kind 2, the list's in kind 4, whose first
     * item takes the focus target); a click opens the shortcut through the browser launcher, or
     * while the edit state is on, picks it into the selection state (kind 2) instead.
     */
    private Object showShortcuts(Object scope) {
        List<ShortcutItem> shortcuts = kind == 2 ? ((HomeArea) capture1).shortcuts : (List<ShortcutItem>) capture1;
        BrowserLauncher launcher = (BrowserLauncher) capture3;
        MutableValue editing = (MutableValue) capture2;
        MutableValue selection = kind == 2 ? (MutableValue) capture4 : null;
        FocusTarget target = kind == 4 ? (FocusTarget) capture4 : null;
        ((ListScope) scope).items(shortcuts.size(), index -> shortcuts.get((Integer) index).id, null, (item, index, composer, changed) -> {
            ShortcutItem shortcut = shortcuts.get((Integer) index);
            ModifierValue modifier = (Integer) index == 0 && target != null ? UiHelpers.withKeyInput(EmptyModifier.INSTANCE, target) : EmptyModifier.INSTANCE;
            SettingsItems.settingsItem(shortcut.title, () -> {
                if (!Boolean.TRUE.equals(editing.getValue())) {
                    launcher.openShortcut(shortcut);
                } else if (selection != null) {
                    selection.setValue(shortcut);
                }
                return Unit.INSTANCE;
            }, modifier, false, false, false, false, null, null, (Composer) composer, 0, 504);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Kind 8, the lazy layout's prefetch effect: while the layout is in the composition its
     * prefetch state makes requests through its content factory, layout state and scheduler.
     */
    private Object startPrefetch() {
        RequestSource prefetchState = (RequestSource) capture1;
        prefetchState.context = new PrefetchHandles((ClickHandler) capture2, (ProviderWrapper) capture3, (StateObserver) capture4);
        return (DisposableResult) () -> prefetchState.context = null;
    }

    /**
     * The app's root: one navigator for the activity's life, starting at home, which voice commands
     * move too; a HOME intent takes it back to home and BACK goes back one route. The routes of
     * ActionLambda's graph are composed under it, with the activity as the view models' owner and one
     * BrowserLauncher handed down, which voice commands open with too, whose card for an app that is not installed shows over them.
     */
    private Object showRoot(Composer composer) {
        MainActivity activity = this.activity;
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new NavHost("home");
            composer.updateRememberedValue(held);
            // Set once: a screen's own back handler (the browser's) stands over it while composed.
            activity.setBackHandler(((NavHost) held)::popBackStack);
        }
        NavHost navigator = (NavHost) held;
        activity.navigator = navigator;
        Effects.LaunchedEffect(activity, (scope, continuation) -> FlowKt.receiveAsFlow(activity.homeEvents.channel)
                .collect(new VoiceCommandHandler((CoroutineScope) scope, new HomeController(navigator)), (Continuation) continuation), composer);
        Object launcher = composer.rememberedValue();
        if (launcher == EmptyMarkers.EMPTY) {
            launcher = new VoiceActions(activity, navigator, AppContainers.from(activity));
            composer.updateRememberedValue(launcher);
        }
        activity.voiceActions = (VoiceActions) launcher;
        composer.startProviders(new ProvidedValue[] {ViewModelLocals.storeOwner.provides(activity), BrowserLocals.launcher.provides(launcher)});
        NavHost.NavHost(navigator, new ActionLambda(activity, launcher, (byte) 16), composer, 0);
        showUpdateNotice(activity, composer);
        SectionContent.missingCard(activity, (BrowserLauncher) launcher, composer);
        composer.endProviders();
        return Unit.INSTANCE;
    }

    // The update notice (ComposeLambda's default kind) over the screen while the checker holds a
    // pending release that "Sonra" has not put off; "Güncelle" downloads and installs it.
    private static void showUpdateNotice(MainActivity activity, Composer composer) {
        UpdateChecker checker = (UpdateChecker) AppContainers.from(activity).updateChecker.getValue();
        Object state = StateUtils.collectAsState(checker.stateFlow, composer).getValue();
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new Object[] {IntentHelper.mutableStateOf(null), new FocusRequester()};
            composer.updateRememberedValue(held);
        }
        MutableValue putOff = (MutableValue) ((Object[]) held)[0];
        FocusRequester focus = (FocusRequester) ((Object[]) held)[1];
        composer.startReplaceGroup(1901);
        if (state instanceof Pending && ((Pending) state).info != putOff.getValue()) {
            UpdateInfo info = ((Pending) state).info;
            Function0 onUpdate = () -> checker.update(info);
            Function0 onLater = () -> {
                putOff.setValue(info);
                return Unit.INSTANCE;
            };
            Function0 onDismiss = info.mandatory ? () -> Unit.INSTANCE : onLater::invoke;
            Dialogs.dialog("Yeni sürüm var", null, onDismiss, composer,
                    () -> new ComposeLambda((Object) info, (Object) focus, (Object) onUpdate, (Object) onLater, (byte) 19).invoke(ColumnContentScope.INSTANCE, composer, 0));
        }
        composer.endReplaceGroup();
    }
}
