// Stand-in for the hash tables' hash smearing under its renamed name.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int smear(Object o) {
        int hashCode = o == null ? 0 : o.hashCode();
        return (int) (Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15) * 0x1b873593L);
    }
}
