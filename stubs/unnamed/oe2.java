// Stand-in for Kotlin's Ref.ObjectRef under its original short name: i is the value it holds.
package unnamed;

public final class oe2 {
    public Object i;
}
