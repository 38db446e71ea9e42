/*
 * A click on the home screen over its activity, its job chosen by kind: kind 13, the voice
 * button, starts a voice search.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tr.com.galronex.tvos.MainActivity;

public final class ActivityLambda implements Function0<Object> {
    public final MainActivity activity;
    public final byte kind;

    public ActivityLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.startVoiceSearch();
        return Unit.INSTANCE;
    }
}
