/*
 * Describes ShortcutItem's serialized form: id, type and title required, package name, url and
 * open target optional, in that order.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ShortcutItemSerializer {
    public static final ShortcutItemSerializer INSTANCE = new ShortcutItemSerializer();
    private final PluginGeneratedSerialDescriptor descriptor;

    private ShortcutItemSerializer() {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.ShortcutItem", null, 6);
        d.addElement("id", false);
        d.addElement("type", false);
        d.addElement("title", false);
        d.addElement("packageName", true);
        d.addElement("url", true);
        d.addElement("open", true);
        this.descriptor = d;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
