// Stand-in for Compose's Modifier companion (the empty modifier) under another name; to1.a is its one value.
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = to1.a;
}
