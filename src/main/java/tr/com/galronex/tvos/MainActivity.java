/*
 * Main screen activity that hosts the Compose UI, turns search or voice-assist key presses into a
 * Turkish speech-recognition request, and relays home intents. The constructor registers the
 * speech launcher with the ActivityResultRegistry while the lifecycle is still below STARTED.
 * dispatchKeyEvent routes the keys to startVoiceSearch, which checks for a handler and for
 * recognizer availability before launching. onCreate starts the shared UpdateChecker once, then
 * reuses or installs a ComposeView. onNewIntent pushes HOME or MAIN intents into homeEvents, and
 * onResume refreshes the container's NetworkMonitor state.
 */
package tr.com.galronex.tvos;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.LinkedHashMap;

import unnamed.ActivityResultLauncher;
import unnamed.ActivityResultRegistry;
import unnamed.CheckForUpdateTask;
import unnamed.CloseHelper;
import unnamed.ComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.ContentLambda;
import unnamed.DataSource;
import unnamed.EntryPoints;
import unnamed.EventChannel;
import unnamed.Failure;
import unnamed.LifecycleBucket;
import unnamed.LifecycleState;
import unnamed.MediaLibrary;
import unnamed.MutableStateFlow;
import unnamed.NavigateLambda;
import unnamed.Navigator;
import unnamed.NetworkCallback;
import unnamed.NetworkMonitor;
import unnamed.NetworkStatus;
import unnamed.PackageChecker;
import unnamed.PermissionHelper;
import unnamed.ResultCallback;
import unnamed.ResultObserver;
import unnamed.ResultUtils;
import unnamed.SnapshotMutableState;
import unnamed.StringUtils;
import unnamed.ToastHelper;
import kotlin.Unit;
import unnamed.UpdateChecker;
import unnamed.ViewGroupDefaults;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedState;
import unnamed.ViewTreeUtils;
import unnamed.VoiceActions;

/**
 * Ana Activity. İçerik Compose ile kurulur.
 */
public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE;

    /**
     * onNewIntent sends Unit.INSTANCE into this channel each time a HOME-category or MAIN-action
     * intent arrives.
     */
    public final EventChannel homeEvents = CloseHelper.createChannel(1, 5, null);
    public final EventChannel backEvents = CloseHelper.createChannel(2, 5, null);

    /** Sesli komut tanıma ekranını açan başlatıcı. */
    public final ActivityResultLauncher launcher;

    /** The root content's navigator, which voice commands move with. */
    public Navigator navigator;

    /** The root content's launcher, which voice commands open with. */
    public VoiceActions voiceActions;

    /** Counts the media section's reads of MediaStore: its refresh entry and a granted media permission add one. */
    public final SnapshotMutableState mediaLoads = new SnapshotMutableState(0);

    /** Counts the resumes; the settings panes that show the system's state read it, so they read the system again. */
    public final SnapshotMutableState resumes = new SnapshotMutableState(0);

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Registration has to happen in the constructor, because the check below throws once the
     * lifecycle state is STARTED or later.
     */
    public MainActivity() {
        // Sesli komut sonucu için activity result kaydı yapılır.
        PermissionHelper contract = new PermissionHelper((byte) 2);
        ResultCallback callback = new ResultCallback(this, (byte) 16);
        ActivityResultRegistry registry = this.registry;
        registry.getClass();
        // Each registration takes the next value of the shared counter for its key. For example,
        // if the counter is at 0, this launcher gets "activity_rq#0" and the next registration
        // gets "activity_rq#1".
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        LinkedHashMap entries = registry.entries;
        DataSource lifecycle = this.lifecycle;
        // The comparison is against STARTED, so states that come after it also fail. The message
        // says register must be called before STARTED, and the IllegalStateException stops a
        // launcher from being created too late.
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.";
            message.toString();
            throw new IllegalStateException(message);
        }
        registry.registerKey(key);
        // If a bucket already exists for the key, it is reused so its observers accumulate.
        // Otherwise a new bucket is bound to this activity's lifecycle.
        LifecycleBucket entry = (LifecycleBucket) entries.get(key);
        if (entry == null) {
            entry = new LifecycleBucket(lifecycle);
        }
        // The observer connects the registry key to the callback and the contract. Adding it to
        // the lifecycle and to the bucket's list, then storing the bucket, lets results for this
        // key reach the callback.
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        entry.lifecycle.addObserver(observer);
        entry.observers.add(observer);
        entries.put(key, entry);
        // The launcher uses the same key and contract as the observer, so a launch and its
        // returned result meet at one registry entry.
        launcher = new ActivityResultLauncher(registry, key, contract, (byte) 0);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();
        // Key codes 84 and 231 are KeyEvent.KEYCODE_SEARCH and KEYCODE_VOICE_ASSIST. Both the down
        // and the up events are consumed, so the system never handles them. Only a non-canceled
        // ACTION_UP starts voice search, which gives one launch per press.
        if (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH || event.getKeyCode() == KeyEvent.KEYCODE_VOICE_ASSIST) {
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) startVoiceSearch();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public final void startVoiceSearch() {
        // Niyet ekleri: model=serbest biçim · dil=Türkçe · en fazla bir sonuç.
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                .putExtra("android.speech.extra.LANGUAGE", "tr-TR")
                .putExtra("android.speech.extra.PROMPT", "Ne yapmak istersiniz? Ör. \"Netflix'i aç\", \"TRT 1 aç\", \"YouTube'da Bursaspor ara\"")
                .putExtra("android.speech.extra.MAX_RESULTS", 1);
        intent.getClass();
        // The intent asks for free-form Turkish ("tr-TR") recognition with at most one result. If
        // no installed activity can handle it, the method goes straight to the "not found" toast.
        if (PackageChecker.canHandle(this, intent)) {
            Object consumed;
            try {
                consumed = SpeechRecognizer.isRecognitionAvailable(this);
            } catch (Throwable failure) {
                consumed = new Failure(failure);
            }
            // An exception from isRecognitionAvailable is wrapped in Failure and counted as false.
            // A crashing recognition check therefore leads to the "not found" toast instead of a
            // crash.
            if ((Boolean) (consumed instanceof Failure ? Boolean.FALSE : consumed)) {
                // Başlatma hatası yakalanır ve kullanıcıya mesaj gösterilir.
                Object launchFailure;
                try {
                    launcher.launch(intent);
                    launchFailure = Unit.INSTANCE;
                } catch (Throwable failure) {
                    launchFailure = new Failure(failure);
                }
                // Any throwable from launch becomes a Failure. exceptionOrNull then returns it,
                // and the user sees a toast saying the voice command couldn't start.
                if (ResultUtils.exceptionOrNull(launchFailure) != null) {
                    ToastHelper.show(this, "Sesli komut başlatılamadı.", true);
                }
                // The method returns here whether or not the launch worked. The fallback toast
                // below is reached only when no handler exists or recognition is unavailable.
                return;
            }
        }
        ToastHelper.show(this, "Bu TV'de konuşma tanıma hizmeti bulunamadı (Google uygulaması/Asistan gerekli).", true);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Güncelleme denetleyicisi ilk açılışta bir kez başlatılır.
        UpdateChecker checker = (UpdateChecker) EntryPoints.getContainer(this).updateChecker.getValue();
        // checker.started makes this block run once per UpdateChecker instance. Recreating the
        // activity, for example after a configuration change, does not repeat the cleanup, the
        // update check or the callback registration.
        boolean started = checker.started;
        Context context = checker.context;
        if (!started) {
            checker.started = true;
            // Önbellekte kalmış güncelleme dosyaları silinir.
            try {
                // mkdirs creates the cache directory if it is missing. listFiles returns null when
                // the path is not a readable directory, which is why it is null-checked. Only
                // direct entries are deleted, and any exception is swallowed so cleanup never
                // blocks startup.
                File updatesDir = new File(context.getCacheDir(), "updates");
                updatesDir.mkdirs();
                File[] files = updatesDir.listFiles();
                if (files != null) {
                    for (File file : files) {
                        file.delete();
                    }
                }
            } catch (Throwable ignored) {}
            // The update check runs as a CheckForUpdateTask in the checker's own scope, so it does
            // not hold up onCreate.
            CloseHelper.launch(checker.scope, null, new CheckForUpdateTask(checker, null, (byte) 1), 3);
            Object systemService = context.getSystemService("connectivity");
            ConnectivityManager manager;
            // If getSystemService does not return a ConnectivityManager, the network callback is
            // skipped.
            if (systemService instanceof ConnectivityManager) {
                manager = (ConnectivityManager) systemService;
            } else {
                manager = null;
            }
            if (manager != null) {
                try {
                    // The callback is tied to the checker instead of the activity. A failed
                    // registration is ignored, and startup continues without network-change
                    // notifications.
                    manager.registerDefaultNetworkCallback(new NetworkCallback(checker, (byte) 1));
                } catch (Throwable ignored) {}
            }
        }

        // Mevcut ComposeView varsa içeriği yenilenir, yoksa yenisi kurulup yerleştirilir.
        ContentLambda content = new ContentLambda(this);
        ComposableLambda composable = new ComposableLambda(1377874985, true, content);
        // The first child of android.R.id.content is checked. If it is already a ComposeView, that
        // view is given the new content instead of adding a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Each tag is set on the decor view only when the matching lookup finds no owner yet.
            // This lets the composition find this activity as its owner without replacing one that
            // is already there. All three tags are set before setContentView attaches the
            // ComposeView.
            if (ViewTreeLifecycle.find(decorView) == null) {
                decorView.setTag(2131165356, this);
            }
            if (ViewTreeSavedState.find(decorView) == null) {
                decorView.setTag(2131165360, this);
            }
            if (ViewTreeUtils.findViewTreeOwner(decorView) == null) {
                decorView.setTag(2131165359, this);
            }
            setContentView(composeView, ViewGroupDefaults.DEFAULT_LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Ana ekran ya da MAIN niyeti gelince olay yayınlanır.
        if (intent.hasCategory("android.intent.category.HOME") || StringUtils.areEqual(intent.getAction(), "android.intent.action.MAIN")) {
            homeEvents.trySend(Unit.INSTANCE);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The media section asks with request code 3; once granted, it reads MediaStore again.
        if (requestCode == 3 && ((MediaLibrary) EntryPoints.getContainer(this).mediaLibrary.getValue()).hasMediaPermission()) {
            new NavigateLambda(mediaLoads, (byte) 30).invoke();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        NetworkMonitor monitor = EntryPoints.getContainer(this).networkMonitor();
        MutableStateFlow networkState = monitor.networkState;
        // The current status is read on every resume and written into networkState, so changes
        // that happened while the activity was paused are reflected.
        NetworkStatus status = monitor.getStatus();
        networkState.getClass();
        networkState.update(null, status);
        new NavigateLambda(resumes, (byte) 30).invoke();
    }
}
