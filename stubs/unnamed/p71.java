// Stand-in for kotlinx.serialization's JsonConfiguration under its original short name: e is the flag a JSON path tracker copies.
package unnamed;

public final class p71 {
    public final boolean e;

    public p71(boolean e) {
        this.e = e;
    }
}
