// Stand-in for kotlin.LazyThreadSafetyMode under the launcher's renamed name; each value names Kotlin's own.
package unnamed;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public final kotlin.LazyThreadSafetyMode kotlinMode() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
