// Stand-in for Compose's mouse selection observer of a text field under its original short name.
package unnamed;

public final class o03 {
    public final q03 manager;

    public o03(q03 manager) {
        this.manager = manager;
    }
}
