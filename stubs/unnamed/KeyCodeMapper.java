// Stand-in for Compose's Key(nativeKeyCode) factory: the platform key code moved to the high 32 bits.
package unnamed;

public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static long toKeyCode(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
