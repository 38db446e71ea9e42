// Stand-in for Compose's Modifier companion (the empty modifier) under another name; to1.a is its one value.
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = to1.a;
    EmptyModifier instance = to1.a;
}
