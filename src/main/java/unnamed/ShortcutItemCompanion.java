/*
 * ShortcutItem's companion: hands out its serializer.
 */
package unnamed;

public final class ShortcutItemCompanion {
    public final ShortcutItemSerializer serializer() {
        return ShortcutItemSerializer.INSTANCE;
    }
}
