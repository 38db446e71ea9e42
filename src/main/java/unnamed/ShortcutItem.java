/*
 * Holds one immutable shortcut entry: id, type, title, and an optional package name, url and open
 * target, with value equality and a readable toString. The first constructor serves
 * deserialization, where a bitmask says which fields were present. The other two build items
 * directly, and the last one applies defaults through its own mask.
 */
package unnamed;

public final class ShortcutItem {

    public static final ShortcutItemCompanion Companion = new ShortcutItemCompanion();
    /**
     * Indexed by field position: only slots 1 and 5 hold lazily created values, and the rest are
     * null. PUBLICATION mode lets racing threads compute concurrently but publishes a single
     * value.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final OpenTarget open;
    public final String packageName;
    public final ShortcutType type;
    public final String title;
    public final String url;

    static {
        Lazy lazy = KotlinHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ShortcutHolder((byte) 7));
        Lazy lazy2 = KotlinHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ShortcutHolder((byte) 8));
        childSerializers = new Lazy[]{null, lazy, null, null, null, lazy2};
    }

    public ShortcutItem(int i, String str, ShortcutType shortcutType, String str2, String str3, String str4, OpenTarget openTarget) {
        // Bits 1, 2 and 4 mark id, type and title as present, and all three are required, so a
        // mask of 5 fails here.
        if (7 != (i & 7)) {
            MiscHelpers.throwMissingFieldException(i, 7, ShortcutItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.type = shortcutType;
        this.title = str2;
        // Bits 8, 16 and 32 mark the optional fields; a clear bit gives null, or
        // OpenTarget.INTERNAL for open.
        if ((i & 8) == 0) {
            this.packageName = null;
        } else {
            this.packageName = str3;
        }
        if ((i & 16) == 0) {
            this.url = null;
        } else {
            this.url = str4;
        }
        if ((i & 32) == 0) {
            this.open = OpenTarget.INTERNAL;
        } else {
            this.open = openTarget;
        }
    }

    public ShortcutItem(String str, ShortcutType shortcutType, String str2, String str3, String str4, OpenTarget openTarget) {
        // id and type must be non-null; title, package name and url are stored as given.
        str.getClass();
        shortcutType.getClass();
        this.id = str;
        this.type = shortcutType;
        this.title = str2;
        this.packageName = str3;
        this.url = str4;
        this.open = openTarget;
    }

    public ShortcutItem(String str, ShortcutType shortcutType, String str2, String str3, String str4, OpenTarget openTarget, int i) {
        // Here a set bit means use the default, the reverse of the deserialization mask. With i =
        // 8, packageName becomes null while url and open keep the passed values.
        this(str, shortcutType, str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? OpenTarget.INTERNAL : openTarget);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortcutItem)) {
            return false;
        }
        ShortcutItem shortcutItem = (ShortcutItem) obj;
        return EqualityHelpers.areEqual(this.id, shortcutItem.id) && this.type == shortcutItem.type && EqualityHelpers.areEqual(this.title, shortcutItem.title) && EqualityHelpers.areEqual(this.packageName, shortcutItem.packageName) && EqualityHelpers.areEqual(this.url, shortcutItem.url) && this.open == shortcutItem.open;
    }

    @Override
    public final int hashCode() {
        // Mixes id, type and title through HashHelpers.combine, then adds package name, url and
        // open with multiplier 31; a null package name or url contributes 0.
        int m = HashHelpers.combine((this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.title);
        String str = this.packageName;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.url;
        return this.open.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ShortcutItem(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", packageName=" + this.packageName + ", url=" + this.url + ", open=" + this.open + ")";
    }
}
