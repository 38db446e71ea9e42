/*
 * Immutable value of a label, two FormatDescriptors, an alignment and an offset. The constructor
 * rejects an empty label and an alignment and offset that are both nonzero, and equals and
 * hashCode cover all five fields.
 */
package unnamed;

import android.text.TextUtils;

public final class PositionedItem {
   public final String label;
   public final FormatDescriptor primary;
   public final FormatDescriptor secondary;
   public final byte alignment;
   public final int offset;

   public PositionedItem(String label, FormatDescriptor primary, FormatDescriptor secondary, int alignment, int offset) {
      // At most one of alignment and offset may be nonzero, e.g. (2, 0) and (0, 5) pass but (2, 5)
      // fails.
      SettingsMenuItem.checkArgument(alignment == 0 || offset == 0);
      SettingsMenuItem.checkArgument(!TextUtils.isEmpty((CharSequence)label));
      this.label = label;
      // getClass throws on a null descriptor, so both descriptors are guaranteed non-null for
      // equals and hashCode.
      primary.getClass();
      this.primary = primary;
      secondary.getClass();
      this.secondary = secondary;
      // Narrowed to a byte, so values outside -128..127 wrap; for example 300 is stored as 44.
      this.alignment = (byte)alignment;
      this.offset = offset;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         // Requires the exact class, so two items compare equal only when both are PositionedItem.
         if (other == null || PositionedItem.class != other.getClass()) {
            return false;
         }

         PositionedItem item = (PositionedItem)other;
         if (this.alignment != item.alignment || this.offset != item.offset || !this.label.equals(item.label) || !this.primary.equals(item.primary) || !this.secondary.equals(item.secondary)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Combines alignment and offset with the 31-multiplier scheme, then folds in the label
      // through HashUtils and, below, primary and secondary.
      int base = HashUtils.combine(((this.alignment + 527) * 31 + this.offset) * 31, 31, this.label);
      return this.secondary.hashCode() + (this.primary.hashCode() + base) * 31;
   }
}
