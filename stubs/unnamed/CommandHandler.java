// Stand-in for Kotlin's two-argument function type under the launcher's renamed name.
package unnamed;

public interface CommandHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
