/*
 * Holds a fixed array of attribute resource ids for one styleable, read by position.
 */
package unnamed;

/**
 * Attribute ids of a styleable.
 */
public abstract class AttrIds {
    /**
     * Entries are kept in ascending numeric order, and each attribute is identified by its index
     * here.
     */
    public static final int[] themeAttrIds = new int[] {
        16842948,
        16842987,
        16842993,
        2130837533,
        2130837534,
        2130837535,
        2130837536,
        2130837537,
        2130837564,
        2130837591,
        2130837614,
        2130837625,
    };
}
