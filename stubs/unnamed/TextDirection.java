// Stand-in for Compose's resolved text direction of a paragraph.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
