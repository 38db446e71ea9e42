// Stand-in for Compose's operation arguments: the int and object arguments one SlotOp runs with.
package unnamed;

public final class ArgList {
    public final int[] ints;
    public final Object[] objects;

    public ArgList(int[] ints, Object... objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }

    public int getCount(int index) {
        return ints[index];
    }
}
