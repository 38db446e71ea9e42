// Stand-in for Kotlin's Ref.ObjectRef under a renamed name: a captured variable a lambda writes.
package unnamed;

public final class ValueRef {
    public Object value;
}
