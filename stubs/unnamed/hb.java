// Stand-in for the browser page's script effect under its original short name: once the page has loaded without error, the extra script runs in it.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public final class hb implements nt0 {
    private final WebView view;
    private final String script;
    private final wr1 scriptBlank;
    private final j12 progress;
    private final wr1 errorState;
    private final Context context;

    public hb(WebView view, String script, wr1 scriptBlank, j12 progress, wr1 errorState, Context context,
            kotlin.coroutines.Continuation continuation) {
        this.view = view;
        this.script = script;
        this.scriptBlank = scriptBlank;
        this.progress = progress;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (view != null && !(Boolean) scriptBlank.getValue() && progress.g() >= 100
                && errorState.getValue() == ia2.NONE) {
            view.evaluateJavascript(script, null);
        }
        return j83.a;
    }
}
