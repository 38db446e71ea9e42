// Stand-in for Kotlin's no-argument lambda base under its original short name.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class yt0 implements Function0<Object> {
}
