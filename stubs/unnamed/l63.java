// Stand-in for a grab-bag of Compose's UI helpers under their original short name (modifier materialising, then, deferred animation, size clip).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l63 {
    public static final de0 v = new de0() {
    };

    private l63() {
    }

    public static wo1 g0(Composer composer, wo1 modifier) {
        return (wo1) ModifierMaterializer.materialize(composer, modifier);
    }

    public static wo1 P(wo1 modifier, wo1 element) {
        return modifier.c(element);
    }

    // The deferred animation of a transition; animations land on their target at once.
    public static d53 S(i53 transition, Object converter, String label, Composer composer, int changed, int defaults) {
        return new d53(transition);
    }

    // Clipping to bounds: nothing is drawn, so the chain stays as it is.
    public static wo1 O(wo1 modifier) {
        return modifier;
    }

    // A border, as ModifierUtil makes it.
    public static wo1 L(wo1 modifier, float width, long color, jz0 shape) {
        return (wo1) ModifierUtil.border(modifier, width, color, shape);
    }

    // BackHandler: while in the composition, the activity's back gesture runs onBack, and the
    // handler before it comes back when it leaves; bit 1 of defaults makes it enabled.
    public static void D(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        android.content.Context context = (android.content.Context) composer.consume(j6.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        ComponentActivity activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        Effects.DisposableEffect(java.util.Arrays.asList(onBack, isEnabled), (Function1) scope -> {
            Runnable previous = activity != null && activity.backCallbacks != null ? activity.backCallbacks.handler : null;
            if (activity != null && isEnabled) {
                activity.setBackHandler(onBack::invoke);
            }
            return (DisposableResult) () -> {
                if (activity != null && isEnabled) {
                    activity.setBackHandler(previous);
                }
            };
        }, composer);
    }

    // The text field's root content: composes content.
    public static void F(Object manager, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
