// Stand-in for Compose's background modifier under the name the store banner gives it; drawing stays plain, as fk1.u.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierValue background(ModifierValue modifier, long color, Shape shape) {
        return modifier;
    }
}
