// Stand-in for Compose's Saver under its original short name: a save function and a restore function.
package unnamed;

public final class sb1 {
    public final Object save;
    public final Object restore;

    public sb1(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
