// Stand-in for Compose's touch selection observer of a text field under its original short name.
package unnamed;

public final class og {
    public final q03 manager;

    public og(q03 manager) {
        this.manager = manager;
    }
}
