/*
 * Fills a lazy grid scope with one of two fixed lists of app ids, chosen by the kind byte given at
 * construction. Kind 0 adds four items; any other kind adds five items from another list. Both
 * branches give the same app list, launcher callback and mutable state to an AppListLayout, which
 * composes each item; the layout's byte tells it which list it got.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppListSpec implements Function1<Object, Object> {
    public final byte kind;
    public final List apps;
    public final BrowserLauncher callback;
    public final MutableValue state;

    public AppListSpec(List list, BrowserLauncher appLauncher, MutableValue mutableState, byte b) {
        this.kind = b;
        this.apps = list;
        this.callback = appLauncher;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any byte other than 0 falls to the default branch, so only 0 selects the first list.
        switch (this.kind) {
            case 0:
                AnimatorSetCompat lazyGridScope = (AnimatorSetCompat) obj;
                List y = CompatUtils.listOf("xplore", "sendfiles", "downloader", "airscreen");
                lazyGridScope.items(y.size(), null, new GridItemLambda(y, (byte) 5), new ComposableBlock(802480018, true, new AppListLayout(y, this.apps, this.callback, this.state, (byte) 0)));
                return Unit.INSTANCE;
            default:
                AnimatorSetCompat lazyGridScope2 = (AnimatorSetCompat) obj;
                List y2 = CompatUtils.listOf("google", "youtube", "brave", "brave_youtube", "tvbro");
                // Unlike the first branch, this one passes a non-null second argument to items,
                // built from a SelectorLambda over the same list.
                lazyGridScope2.items(y2.size(), new GridItemLambda(new SelectorLambda((byte) 9), y2), new GridItemLambda(y2, (byte) 10), new ComposableBlock(802480018, true, new AppListLayout(y2, this.apps, this.callback, this.state, (byte) 1)));
                return Unit.INSTANCE;
        }
    }
}
