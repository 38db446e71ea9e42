// Stand-in for Kotlin's Ref.ObjectRef as the animate() loop keeps its AnimationScope in it.
package unnamed;

public final class ElementOwner {
    public Object value;
}
