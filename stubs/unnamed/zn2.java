// Stand-in for the collections' argument checks and Kotlin's range helper under their original short name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class zn2 {
    private zn2() {
    }

    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static Object x(Object reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
        return reference;
    }

    // The range from start up to end, end left out.
    public static d51 o0(int start, int end) {
        return end <= Integer.MIN_VALUE ? d51.EMPTY : new d51(start, end - 1);
    }

    public static float D(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    public static int E(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    // The browser's toolbar and panel button: a clickable node showing its label; defaults bit 2
    // leaves the modifier out and bit 5 makes it enabled.
    public static void g(String label, Function0 onClick, wo1 modifier, boolean primary, boolean compact, boolean enabled,
            boolean small, String icon, Object contentColor, Composer composer, int changed, int defaults) {
        wo1 base = (defaults & 4) != 0 || modifier == null ? to1.a : modifier;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        on.node(composer, c7.e, base.c(new ClickableElement(isEnabled, onClick)).c(new TextElement(label)), null);
    }

    // Focuses requester once the error is shown, and again whenever it changes.
    public static void e(FocusRequester requester, Object error, Composer composer, int changed, int defaults) {
        Effects.LaunchedEffect(error, (Function2) (scope, continuation) -> {
            requester.requestFocus();
            return Unit.INSTANCE;
        }, composer);
    }
    // A clickable card: a focusable node with the modifier, clicked through onClick while enabled,
    // its content composed inside; defaults bit 1 leaves the modifier out.
    public static void a(Function0 onClick, ModifierValue modifier, Function0 onLongClick, Function0 onFocus,
            boolean enabled, eh2 shape, long containerColor, long contentColor, float borderWidth, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        wo1 base = (defaults & 2) != 0 || modifier == null ? to1.a : (wo1) modifier;
        on.node(composer, c7.e, base.c(new ClickableElement(enabled, onClick)), () -> content.invoke(composer, 0));
    }
}
