// Stand-in for Kotlin's Result helpers under another renamed name; also Compose's Image under the name a replayed render calls (ImageComponents does the work).
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a leaf node with the modifier. */
    public static void render(ComposeContext painter, String contentDescription, ModifierValue modifier, LayoutAlignment alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageComponents.image(null, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }
}
