/*
 * Checks that a coroutine launched from composition finds in its context a float provider under
 * ComposeConstants.KEY. The provider must report the global animator duration scale and follow it
 * after the setting changes and its URI is notified.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.os.Looper;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimationScaleTest {
    @Test
    public void effectsReadTheAnimatorDurationScaleSettingAndFollowItsChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentResolver resolver = activity.getContentResolver();
        Settings.Global.putFloat(resolver, "animator_duration_scale", 0.5f);
        // The array gives the effect lambda a slot to store the provider it finds, for the
        // assertions that follow.
        KeyedFloatProvider[] scale = new KeyedFloatProvider[1];
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(1, true, (Function2) (c, changed) -> {
            Effects.LaunchedEffect(Unit.INSTANCE, (scope, continuation) -> {
                scale[0] = (KeyedFloatProvider) ((CoroutineScope) scope).getCoroutineContext().get(ComposeConstants.KEY);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        // Idling the looper runs composition and the launched effect, which fills scale[0].
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0.5f, scale[0].getFloatValue(), 0f);
        // This drains any pending work so the change below is observed on its own.
        shadowOf(Looper.getMainLooper()).idle();
        Settings.Global.putFloat(resolver, "animator_duration_scale", 0f);
        // notifyChange on the setting's URI is what reaches content observers, so the provider
        // must have one registered to pick up 0.
        resolver.notifyChange(Settings.Global.getUriFor("animator_duration_scale"), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0f, scale[0].getFloatValue(), 0f);
    }
}
