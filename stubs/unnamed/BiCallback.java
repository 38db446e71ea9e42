// Stand-in for Kotlin's two-argument function type under another renamed name.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
