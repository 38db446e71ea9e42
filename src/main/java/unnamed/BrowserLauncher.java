/*
 * Turns selected apps, shortcuts, search results and live TV into a package launch, an in-app
 * "browser?..." route or an external browser intent, recording each success in history through
 * track. Every URL passes UrlValidator.sanitize first and is dropped with a toast when that
 * returns null. Failures show as toasts or, when a specific app is missing, as a MissingInfo
 * written to missingApp for observers.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public class BrowserLauncher {
    public final Context context;
    public final Navigator navigator;
    public final AppContainer appContainer;
    public final MutableState missingApp;

    public BrowserLauncher(Context context, Navigator navigator, AppContainer appContainer) {
        navigator.getClass();
        this.context = context;
        this.navigator = navigator;
        this.appContainer = appContainer;
        // Starts empty; only openApp and the third browser mode write a MissingInfo naming the app
        // to install.
        this.missingApp = IntentHelper.stateOf(null);
    }

    /**
     * Catches any throwable and returns it in a Failure instead of Unit; callers here ignore
     * the result, so a failed navigation stays silent.
     */
    public final Object navigate(String route) {
        try {
            Navigator navigator = this.navigator;
            final NavOptionsLambda bundle = new NavOptionsLambda((byte) 17);
            navigator.navigate(route, bundle);
            return Unit.INSTANCE;
        } catch (Throwable caught) {
            return new Failure(caught);
        }
    }

    /** navigate under the name the home screen's actions call it by. */
    public final Object tryLaunch(String route) {
        return navigate(route);
    }

    public final void launchApp(String pkg, String label) {
        pkg.getClass(); label.getClass();
        Set catalog = PackageChecker.packages;
        Context context = this.context;
        // A failed launch shows an error toast and reloads the app loader with 0L; history is
        // written only when the launch succeeds.
        if (!PackageChecker.launch(context, pkg)) {
            String message = label.concat(" açılamadı (uygulama kaldırılmış veya başlatılamıyor olabilir).");
            ToastHelper.show(context, message, true);
            this.appContainer.appLoader().scheduleReload(0L);
            return;
        }
        track(VisitKind.APP, pkg, label);
    }

    public final void openApp(StreamingApp keepBehind) {
        String label = keepBehind.name;
        // Web entries with a null url do nothing; a non-null browserPackage picks
        // BrowserMode.BRAVE, otherwise BrowserMode.INTERNAL.
        if (keepBehind.isWeb) {
            String url = keepBehind.url;
            if (url != null) {
                if (keepBehind.browserPackage != null) {
                    openInBrowser(label, url, BrowserMode.BRAVE);
                } else {
                    openInBrowser(label, url, BrowserMode.INTERNAL);
                }
            }
        } else {
            LauncherAppLoader companion = this.appContainer.appLoader();
            companion.getClass();
            List apps = StreamingAppRegistry.streamingApps;
            // Resolves to whichever of the app's packages is in the loader's installed set; null
            // means none is installed, so missingApp is set instead.
            String entry = StreamingAppRegistry.findInstalledPackage(keepBehind, companion.getApps());
            if (entry != null) {
                launchApp(entry, label);
                return;
            }
            MissingInfo detail = new MissingInfo(keepBehind, label.concat(" bu TV'de yüklü değil."));
            this.missingApp.setValue(detail);
        }
    }
    
    public final void openShortcut(ShortcutItem item) {
        String label = item.title;
        int ordinal = item.type.ordinal();
        // Ordinal 0 is a package shortcut, ordinal 1 a URL opened with the shortcut's own browser
        // mode; other ordinals hit Failures.unreachable.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Failures.unreachable();
                return;
            }
            String url = item.url;
            if (url == null) return;
            openInBrowser(label, url, item.open);
            return;
        }
        String pkg = item.packageName;
        if (pkg == null) return;
        Set catalog = PackageChecker.packages;
        Context context = this.context;
        // Installation is checked first, so an uninstalled shortcut only toasts and, unlike a
        // failed launchApp, does not reload the loader.
        if (PackageChecker.isInstalled(context, pkg)) {
            launchApp(pkg, label);
            return;
        }
        String message = label + " artık bu TV'de yüklü değil.";
        ToastHelper.show(context, message, true);
    }

    public final void openLiveTv(String initialQuery) {
        LiveTvSettings prefs = ((HomeState) this.appContainer.homeStore().state.getValue()).liveTvSettings();
        int flags = UrlValidator.mode;
        String url = prefs.url;
        String displayName = prefs.name;
        String trustedUrl = UrlValidator.sanitize(url);
        if (trustedUrl == null) {
            String message = "Canlı TV adresi geçersiz. LM Ayarlar > Canlı TV'den düzeltin.";
            ToastHelper.show(this.context, message, true);
            return;
        }
        String encodedTitle = Texts.concat("Canlı TV · ", displayName);
        String encodedUrl = Uri.encode(trustedUrl);
        String encodedDisplayTitle = Uri.encode(encodedTitle);
        String encodedQuery = Uri.encode(initialQuery);
        StringBuilder route = StringUtils.builder5("browser?url=", encodedUrl, "&title=", encodedDisplayTitle, "&live=true&find=");
        route.append(encodedQuery);
        navigate(route.toString());
        track(VisitKind.WEB, trustedUrl, "Canlı TV · " + displayName);
    }

    public final void openSearchResult(SearchResult result) {
        String title = result.title;
        String url = result.target;
        int ordinal = result.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Failures.unreachable();
                return;
            }
            int flags = UrlValidator.mode;
            String savedLiveUrl = ((HomeState) this.appContainer.homeStore().state.getValue()).liveTvSettings().url;
            String savedTrusted = UrlValidator.sanitize(savedLiveUrl);
            // A URL equal to the sanitized saved live TV address goes through openLiveTv with an
            // empty query, so it opens with live=true and the live TV title.
            if (Strings.areEqual(url, savedTrusted)) {
                openLiveTv("");
            } else {
                openInBrowser(title, url, BrowserMode.INTERNAL);
            }
        } else {
            String packageName = url;
            launchApp(packageName, title);
        }
    }

    public final void openInBrowser(String label, String url, OpenTarget mode) {
        label.getClass(); url.getClass(); mode.getClass();
        String trusted = UrlValidator.sanitize(url);
        Context context = this.context;
        if (trusted == null) {
            String message = "Geçersiz veya güvenli olmayan adres: ".concat(url);
            ToastHelper.show(context, message, true);
            return;
        }
        // Ordinal 0 navigates in-app, ordinal 1 asks for any external browser through a null
        // package, ordinal 2 requires the hard-coded package.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Failures.unreachable();
                    return;
                }
                Set catalog = PackageChecker.packages;
                if (PackageChecker.openUrl(context, trusted, "com.brave.browser")) {
                    track(VisitKind.WEB, trusted, label);
                    return;
                }
                StreamingApp missing = StreamingAppRegistry.findByPackage("brave");
                missing.getClass();
                String message = StringUtils.concat3("Brave tarayıcısı bu TV'de yüklü değil; \"", label, "\" Brave'de açılamadı.");
                MissingInfo detail = new MissingInfo(missing, message);
                this.missingApp.setValue(detail);
                return;
            }
            Set catalog = PackageChecker.packages;
            if (PackageChecker.openUrl(context, trusted, null)) {
                track(VisitKind.WEB, trusted, label);
                return;
            }
            // With no external browser it falls back to the in-app route with a non-error toast,
            // and returns without calling track.
            String message = "Bu TV'de harici tarayıcı yok; Lumora tarayıcısında açılıyor.";
            ToastHelper.show(context, message, false);
            navigate(StringUtils.concat5("browser?url=", Uri.encode(trusted), "&title=", Uri.encode(label), "&live=false&find="));
            return;
        }
        navigate(StringUtils.concat5("browser?url=", Uri.encode(trusted), "&title=", Uri.encode(label), "&live=false&find="));
        track(VisitKind.WEB, trusted, label);
    }

    public final void track(VisitKind source, String url, String title) {
        // Every entry carries the same trailing byte 2.
        this.appContainer.homeStore().record(new HistoryEntry(source, url, title, (byte) 2));
    }
}
