/*
 * Configures a supplied WebView once and hands it back wrapped in a WebViewHolder. invoke builds
 * small callback objects around the stored MutableValue and LoadProgress fields and applies fixed
 * focus, display, content-access and cookie settings. It then installs a view client and a chrome
 * client built from those callbacks, and finally asks loadUrlIfNeeded to load url with headers. A
 * null webView skips all of this but still yields a holder.
 */
package unnamed;

import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

public class WebViewFactory implements Function1<Object, Object> {
    public final WebView webView;
    public final boolean mixedContentAllowed;
    public final MutableValue onLoadingChanged;
    public final LoadProgress state;
    public final MutableValue onPageFinished;
    public final MutableValue onError;
    public final MutableValue onReceivedTitle;
    public final MutableValue onProgress;
    public final MutableValue onShowFileChooser;
    public final String url;
    public final AppContainer headers;
    public final MutableValue extras;

    public WebViewFactory(WebView webView, boolean mixedContentAllowed, MutableValue onLoadingChanged, LoadProgress state, MutableValue onPageFinished, MutableValue onError, MutableValue onReceivedTitle, MutableValue onProgress, MutableValue onShowFileChooser, String url, AppContainer headers, MutableValue extras) {
        this.webView = webView;
        this.mixedContentAllowed = mixedContentAllowed;
        this.onLoadingChanged = onLoadingChanged;
        this.state = state;
        this.onPageFinished = onPageFinished;
        this.onError = onError;
        this.onReceivedTitle = onReceivedTitle;
        this.onProgress = onProgress;
        this.onShowFileChooser = onShowFileChooser;
        this.url = url;
        this.headers = headers;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object o) {
        ((ScopeHolder) o).getClass();
        WebView webView = this.webView;
        // Without a WebView nothing is configured, and the holder returned below wraps null.
        if (webView != null) {
            MutableCallback loadingCallback = new MutableCallback(onLoadingChanged, (byte) 3);
            ProgressCallback progressCallback = new ProgressCallback(state, (byte) 1);
            MutableCallback errorCallback = new MutableCallback(onPageFinished, (byte) 4);
            MutableValue onReceivedTitle;
            // onReceivedTitle is read once and shared by the page callback, the title callback and
            // loadUrlIfNeeded. onProgress and onShowFileChooser are likewise each shared by two
            // callbacks.
            PageCallback pageCallback = new PageCallback(onError, onReceivedTitle = this.onReceivedTitle, (byte) 0);
            TitleCallback titleCallback = new TitleCallback(onReceivedTitle, (byte) 22);
            MutableValue onProgress;
            MutableValue onShowFileChooser;
            ChooserCallback chooserCallback = new ChooserCallback(onProgress = this.onProgress, onShowFileChooser = this.onShowFileChooser, (byte) 3);
            ProgressHandler progressHandler = new ProgressHandler(onProgress, onShowFileChooser, (byte) 0);
            webView.setFocusable(true);
            webView.setFocusableInTouchMode(true);
            // -16777216 is 0xFF000000, opaque black as an ARGB colour.
            webView.setBackgroundColor(-16777216);
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setMediaPlaybackRequiresUserGesture(false);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setSupportZoom(false);
            settings.setSupportMultipleWindows(false);
            settings.setJavaScriptCanOpenWindowsAutomatically(false);
            settings.setAllowFileAccess(false);
            settings.setAllowContentAccess(false);
            settings.setGeolocationEnabled(false);
            // 2 is WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE and 1 is
            // MIXED_CONTENT_NEVER_ALLOW, so mixedContentAllowed chooses between the two.
            settings.setMixedContentMode(mixedContentAllowed ? 2 : 1);
            // -1 is WebSettings.LOAD_DEFAULT.
            settings.setCacheMode(-1);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            // Cookie acceptance is set on the process-wide CookieManager, so it applies to every
            // WebView in the process. Third-party cookies are enabled for this view only.
            cookieManager.setAcceptThirdPartyCookies(webView, true);
            webView.setWebViewClient(new PageClient(loadingCallback, pageCallback, titleCallback));
            webView.setWebChromeClient(new ChromeClient(progressCallback, errorCallback, chooserCallback, progressHandler));
            // Runs after both clients are installed, so events from this load reach the callbacks
            // built above.
            UiHelpers.loadUrlIfNeeded(webView, url, headers, onReceivedTitle, extras);
        }
        return new WebViewHolder(webView, (byte) 5);
    }
}
