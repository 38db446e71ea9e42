// Stand-in for the immutable collections' argument checks, Navigation's parent graphs, Compose's empty Modifier and requestFocus, under one renamed name; the launcher's own members are the settings screens' text button (textButton, settingsMenuItem) and the store card's actionButton.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + (size - 1) + " (size " + size + ")");
        }
        return index;
    }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkTrue(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** A navigation node and the graphs above it, nearest first. */
    public static java.util.List parents(NavNode node) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (NavNode current = node; current != null; current = current.parent) {
            list.add(current);
        }
        return list;
    }

    // A button showing label: a leaf node with the text, clickable (and so focusable) only when
    // enabled. The flags, icon and trailing masks only style it.
    public static void textButton(String label, Function0<?> onClick, ModifierValue modifier, boolean selected, boolean compact,
            boolean enabled, boolean fill, String icon, Object color, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        // Bit 5 of the defaults mask says enabled was left out, and so is true.
        enabled = enabled || (defaults & 32) != 0;
        ModifierValue base = modifier != null ? modifier : to1.a;
        ModifierValue withClick = enabled ? base.compose(new ClickableElement(true, onClick)) : base;
        NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, withClick.compose(new TextElement(label)));
        composer.endNode();
    }

    // The settings menu item under the name the storage screen calls: the text button.
    public static void settingsMenuItem(String label, Function0<?> onClick, ModifierValue modifier, boolean selected, boolean compact,
            boolean enabled, boolean fill, String icon, Object color, Composer composer, int changed, int defaults) {
        textButton(label, onClick, modifier, selected, compact, enabled, fill, icon, color, composer, changed, defaults);
    }

    // Compose's Modifier companion, the empty chain.
    public static ModifierValue emptyModifierValue() {
        return to1.a;
    }

    public static ModifierValue defaultModifier() {
        return emptyModifierValue();
    }

    // Compose's FocusRequester.requestFocus() as the player's keys call it.
    public static void moveFocus(FocusTarget target) {
        FocusHelper.tryRequestFocus(target);
    }

    // The store card's button: a clickable leaf node showing label; the flags and icon only style it.
    public static void actionButton(String label, Function0 onClick, ModifierValue modifier, boolean primary, boolean compact,
            boolean small, boolean fill, String icon, Object color, Composer composer, int changed, int defaults) {
        textButton(label, onClick, modifier, primary, compact, true, fill, icon, color, composer, changed, defaults);
    }
}
