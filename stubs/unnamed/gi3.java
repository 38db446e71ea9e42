// Stand-in for a grab-bag of Compose's UI helpers under their original short name: n the rectangle shape, a hosts an Android view while its node is composed, w applies a visual transformation, z observes focus changes.
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class gi3 {
    public static final jz0 n = new jz0() {
    };

    private gi3() {
    }

    // AndroidView: the view factory gives is made once and kept in the node's slot.
    public static void a(Function1 factory, wo1 modifier, Function1 update, Composer composer, int changed) {
        Context context = (Context) composer.consume(j6.b);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarkers.EMPTY) {
            remembered = factory.invoke(context);
            composer.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        // The hosted view joins the host view's children, as the platform view of an AndroidView does.
        Object host = composer.consume(j6.f);
        if (view.getParent() == null && host instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) host).addView(view);
        }
        // It leaves the host view when its node leaves the composition.
        Effects.DisposableEffect(view, (Function1) scope -> (DisposableResult) () -> {
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
        }, composer);
        if (update != null) {
            update.invoke(view);
        }
        // Its focus group node lets focus enter the hosted view, as an AndroidView's does.
        on.node(composer, c7.e, modifier.c(new FocusGroupElement(view)), null);
    }

    public static z43 w(md2 visualTransformation, wc text) {
        return (visualTransformation == null ? md2.NONE : visualTransformation).filter(text);
    }

    public static wo1 z(wo1 modifier, Function1 onFocusChanged) {
        return modifier.c(new FocusEventElement(onFocusChanged));
    }
}
