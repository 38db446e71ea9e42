// Stand-in for Compose's ContentTransform under its original short name: d is its size transform.
package unnamed;

public class s10 {
    public final gq2 d;

    public s10(gq2 sizeTransform) {
        this.d = sizeTransform;
    }
}
