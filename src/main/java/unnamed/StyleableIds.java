/*
 * Six constant integer id arrays shared as public static fields; Java arrays are mutable, so
 * writing an element changes it for every user. Some values appear in more than one array, such as
 * 2130837549 in both attrIdsB and attrIdsD.
 */
package unnamed;

public abstract class StyleableIds {
    public static final int[] attrIdsA = {16843173, 16843551, 16844359, 2130837509, 2130837562};
    public static final int[] attrIdsB = {2130837543, 2130837544, 2130837545, 2130837546, 2130837547, 2130837548, 2130837549, 2130837550};
    public static final int[] attrIdsC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837542, 2130837551, 2130837552, 2130837553, 2130837636};
    public static final int[] attrIdsD = {2130837549, 2130837550, 2130837552};
    public static final int[] attrIdsE = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrIdsF = {16843173, 16844052};
}
