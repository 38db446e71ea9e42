// Stand-in for constants of Compose UI under a renamed holder: KEY is MotionDurationScale's coroutine-context key.
package unnamed;

public final class ComposeConstants {
    public static final KeyDescriptor KEY = new KeyDescriptor();

    private ComposeConstants() {
    }
}
