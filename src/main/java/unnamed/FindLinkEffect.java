/*
 * The browser page's find effect: its fields are
 * WebLinkCoroutine.openLink's parameters one for one, so the loaded page's link named by the find
 * text is followed once, by the script that openLink builds from that text.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FindLinkEffect implements Function2<Object, Object, Object> {
    private final WebView view;
    private final String text;
    private final MutableState loaded;
    private final j12 progress;
    private final MutableState loadState;
    private final Context context;

    public FindLinkEffect(WebView view, String text, MutableState loaded, j12 progress, MutableState loadState, Context context,
            Continuation continuation) {
        this.view = view;
        this.text = text;
        this.loaded = loaded;
        this.progress = progress;
        this.loadState = loadState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new WebLinkCoroutine().openLink(view, text, progress, loaded, loadState, context, (Continuation) continuation);
    }
}
