// Stand-in for Compose's fixed handle offset provider under its original short name: always the packed position it was made with.
package unnamed;

public final class s20 implements jx1 {
    public final long position;

    public s20(long position) {
        this.position = position;
    }
}
