/*
 * The content of the root's "home" route (kind 1): the home screen for the activity, its view model
 * looked up from the store owner the root provides. The route's arguments are the animated scope,
 * the back-stack entry, the composer and the flags.
 */
package unnamed;

import kotlin.Unit;
import tr.com.galronex.tvos.MainActivity;

public final class HomeLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final MainActivity activity;
    public final byte kind;

    public HomeLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        HomeScreenKt.HomeScreen(activity, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
