/*
 * Home-state changes under the names the area dialogs call (HomeEdits holds the rules), and the
 * array set's shared empty arrays and hash lookup.
 */
package unnamed;

public final class Delays {
    private Delays() {
    }

    /** Gives the area its new name and icon. */
    public static HomeState withEntry(HomeState state, String areaId, String name, String icon) {
        return HomeEdits.renameArea(state, areaId, name, icon);
    }

    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];


    // The index of element, or the complement of where add should insert it.
    public static int indexOf(CompactArraySet set, Object element, int hash) {
        int n = set.size;
        if (n == 0) {
            return ~0;
        }
        int index = java.util.Arrays.binarySearch(set.hashes, 0, n, hash);
        if (index < 0 || StringUtils.areEqual(element, set.elements[index])) {
            return index;
        }
        int end;
        for (end = index + 1; end < n && set.hashes[end] == hash; end++) {
            if (StringUtils.areEqual(element, set.elements[end])) {
                return end;
            }
        }
        for (int before = index - 1; before >= 0 && set.hashes[before] == hash; before--) {
            if (StringUtils.areEqual(element, set.elements[before])) {
                return before;
            }
        }
        return ~end;
    }

    /** Shows the player's controls from now on; the screen hides them once lastInteraction is old. */
    public static void scheduleHide(MutableLongValue lastInteraction, MutableValue controlsVisible) {
        lastInteraction.setLong(System.currentTimeMillis());
        controlsVisible.setValue(Boolean.TRUE);
    }

    public static ModifierValue fillMaxWidth(ModifierValue modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static final SizeModifier FILL_MAX_SIZE = new SizeModifier(FillDirection.Both, 1.0f);

    public static ModifierValue fillWidthFraction(float fraction) {
        return SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, fraction);
    }

    // Layout stays plain: width bounds and wrapped height leave the chain as it is.
    public static ModifierValue widthIn(ModifierValue modifier, float min, float max) {
        return modifier;
    }

    public static ModifierValue wrapContentHeight(ModifierValue modifier) {
        return modifier;
    }
}
