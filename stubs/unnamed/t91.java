// Stand-in for Compose's LayoutDirection under its original short name.
package unnamed;

public enum t91 {
    Ltr, Rtl
}
