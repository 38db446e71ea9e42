// Stand-in for Compose's Key(nativeKeyCode): the key code packed into the high 32 bits of a long.
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long fromKeyCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
