// Stand-in for the text field's cursor-handle drag observer under its original short name.
package unnamed;

public final class m03 implements vz2 {
    public final q03 manager;

    public m03(q03 manager) {
        this.manager = manager;
    }
}
