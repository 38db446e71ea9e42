/*
 * Lookup table sized to the number of EntryType values, holding 1 at index 2 and 0 everywhere
 * else.
 */
package unnamed;

public abstract class EntryTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ie0;

    static {
        int[] is = new int[EntryType.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ie0 = is;
    }
}
