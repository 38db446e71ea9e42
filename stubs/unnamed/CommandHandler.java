// Stand-in for Kotlin's two-argument function type under the launcher's renamed name.
package unnamed;

public interface CommandHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // A composable body's call under the name a label provider is called by: composer and changed flags.
    default Object handle(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
