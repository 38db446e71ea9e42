/*
 * The contents of the root's routes "browser?url={url}&title={title}&live={live}&find={find}"
 * (kind 0: UiHelpers' browser page for the entry's address, title, live TV flag and find script,
 * leaving the route when the page has no history left) and "player?uri={uri}&title={title}"
 * (kind 1: the media player playing the entry's address, its remote keys handled by
 * PlayerKeyHandler, its title and info item shown while the controls are, its error if any; the
 * position reached is recorded in the container's view model when the route is left). The
 * route's arguments are the animated scope, the back-stack entry, the composer and the flags.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BrowserRoute implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    // How long the player's controls stay after the last key.
    static final long CONTROLS_TIMEOUT_MS = 5000L;

    public final BrowserLauncher browserLauncher;
    public final byte kind;

    public BrowserRoute(BrowserLauncher browserLauncher, byte kind) {
        this.browserLauncher = browserLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            Object held = composer.rememberedValue();
            if (held == EmptyMarkers.EMPTY) {
                held = (Function0) () -> {
                    browserLauncher.navigator.popBackStack();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(held);
            }
            UiHelpers.webBrowserScreen((String) entry.argument("url"), (String) entry.argument("title"),
                    (Boolean) entry.argument("live"), (Function0) held, (String) entry.argument("find"), composer, 0);
        } else {
            player((String) entry.argument("uri"), (String) entry.argument("title"), composer);
        }
        return Unit.INSTANCE;
    }

    private static void player(String uri, String title, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            ExoPlayer created = new ExoPlayer.Builder(context).build();
            created.setMediaItem(Uri.parse(uri));
            created.prepare();
            created.setPlayWhenReady(true);
            held = created;
            composer.updateRememberedValue(held);
        }
        ExoPlayer player = (ExoPlayer) held;
        AppViewModel viewModel = AppContainers.from(context).viewModel;
        Effects.DisposableEffect(player, (Function1) effectScope -> (DisposableResult) () -> {
            if (player.getPlayerError() == null) {
                viewModel.savePosition(uri, player.getCurrentPosition());
            }
            player.release();
        }, composer);
        held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new SnapshotMutableState(Boolean.FALSE);
            composer.updateRememberedValue(held);
        }
        SnapshotMutableState controlsVisible = (SnapshotMutableState) held;
        held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new MutableLongValue(0L);
            composer.updateRememberedValue(held);
        }
        MutableLongValue lastInteraction = (MutableLongValue) held;
        held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new FocusRequester();
            composer.updateRememberedValue(held);
        }
        FocusRequester focusRequester = (FocusRequester) held;
        held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new SnapshotMutableState(Boolean.FALSE);
            composer.updateRememberedValue(held);
        }
        SnapshotMutableState infoShown = (SnapshotMutableState) held;
        boolean info = Boolean.TRUE.equals(infoShown.getValue());
        boolean visible = Boolean.TRUE.equals(controlsVisible.getValue());
        // While the controls show, they hide once no key came for CONTROLS_TIMEOUT_MS.
        Effects.DisposableEffect(visible, (Function1) effectScope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable hide = new Runnable() {
                @Override
                public void run() {
                    long idle = System.currentTimeMillis() - lastInteraction.getLong();
                    if (idle >= CONTROLS_TIMEOUT_MS) {
                        controlsVisible.setValue(Boolean.FALSE);
                    } else {
                        handler.postDelayed(this, CONTROLS_TIMEOUT_MS - idle);
                    }
                }
            };
            if (visible) {
                handler.postDelayed(hide, CONTROLS_TIMEOUT_MS);
            }
            return (DisposableResult) () -> handler.removeCallbacks(hide);
        }, composer);
        ModifierValue modifier = KeyModifiers.onKeyEvent(FocusModifiers.focusHandle(to1.a, focusRequester).compose(FocusTargetElement.INSTANCE),
                new PlayerKeyHandler(player, controlsVisible, focusRequester, lastInteraction, (byte) 1));
        startNode(modifier, composer);
        // A source the player could not open or read shows its error.
        Exception error = player.getPlayerError();
        if (error != null) {
            startNode(to1.a.compose(new TextElement("Oynatılamadı: " + (error.getCause() != null ? error.getCause() : error).getMessage())), composer);
            composer.endNode();
        }
        if (visible) {
            startNode(to1.a.compose(new TextElement(title)), composer);
            composer.endNode();
            SettingsItems.settingsItem("Bilgi", new NavigateLambda(infoShown, (byte) 0), null, false, false, true, false, "info", null, composer, 0, 0);
        }
        composer.endNode();
        // The controls' info item opens the playback info (the duration and the formats the player
        // read), which takes focus until it is closed.
        composer.startReplaceGroup(1601);
        if (info) {
            Dialogs.dialog("Oynatma bilgisi", null, new NavigateLambda(infoShown, (byte) 29)::invoke, composer,
                    () -> new ComposeLambda(player, new FocusRequester(), new PlaybackState(player), infoShown, (byte) 16).invoke(ColumnContentScope.INSTANCE, composer, 0));
        }
        composer.endReplaceGroup();
        Effects.LaunchedEffect(info, (effectScope, continuation) -> {
            if (!info) {
                focusRequester.requestFocus();
            }
            return Unit.INSTANCE;
        }, composer);
    }

    private static void startNode(ModifierValue modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, modifier);
    }
}
