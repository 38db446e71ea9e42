// Stand-in for Compose's Modifier under the launcher's name; its constants are the empty modifier to1.a.
package unnamed;

public interface Modifier extends wo1, UiModifier {
    Modifier INSTANCE = to1.a;
    Modifier EMPTY = to1.a;
    Modifier a = to1.a;
    Modifier companion = to1.a;

    ModifierValue then(ModifierValue next);
}
