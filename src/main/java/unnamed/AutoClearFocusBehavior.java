/*
 * Value wrapper around one int. Two instances are equal exactly when their values match, the hash
 * is that int, and toString prints it as AutoClearFocusBehavior(value=N).
 */
package unnamed;

public final class AutoClearFocusBehavior {
   public final int value;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof AutoClearFocusBehavior) {
            if (this.value == ((AutoClearFocusBehavior)other).value) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      return this.value;
   }

   public AutoClearFocusBehavior(int value) {
      this.value = value;
   }

   public String toString() {
      return TextFormatter.format(this.value, "AutoClearFocusBehavior(value=", ")");
   }
}
