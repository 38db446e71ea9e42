// Stand-in for Compose's ResolvedTextDirection under its original short name.
package unnamed;

public enum zf2 {
    Ltr, Rtl
}
