// Stand-in for kotlinx.coroutines' Segment under its original short name: d is the id, c tells whether it was removed, d() unlinks it.
package unnamed;

public abstract class nl2 extends j00 {
    public final long d;

    public nl2(long id) {
        this.d = id;
    }

    public abstract boolean c();

    public abstract void d();
}
