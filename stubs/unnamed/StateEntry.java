// Stand-in for Kotlin's Ref.ObjectRef under the launcher's name: a value a gesture body sets once and reads after.
package unnamed;

public final class StateEntry {
    public Object element;
}
