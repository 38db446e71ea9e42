// Stand-in for Media3's MaskingMediaSource under its original short name: the wrapped source, whether it prepares lazily, and o its timeline (empty until the source reports one).
package unnamed;

public final class bk1 {
    public final rk source;
    public final boolean lazyPreparation;
    public l33 o;

    public bk1(rk source, boolean lazyPreparation) {
        this.source = source;
        this.lazyPreparation = lazyPreparation;
        this.o = new l33();
    }
}
