// Stand-in for Compose's Modifier under its original short name; c is then, and every modifier value of the chain (Modifier) is one.
package unnamed;

public interface wo1 extends ModifierValue {
    default wo1 c(wo1 next) {
        return (wo1) compose(next);
    }
}
