// Stand-in for Compose's slot table as its group readers see it: five ints per group, the group's size at slot 3.
package unnamed;

public final class IntTable {
    public int[] data = new int[0];
    public int groupsSize;
    // Bumped on every write, so markers made before it go stale.
    public int modCount;

    public void checkIndex(int index) {
        if (index < 0 || index >= groupsSize) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of range 0.." + groupsSize);
        }
    }
}
