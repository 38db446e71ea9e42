/*
 * Immutable value describing a device: maker, model, OS release and SDK level, core count, ABI
 * list, screen text and an optional WebView string. equals and hashCode cover every field, so two
 * snapshots built from the same readings compare equal and hash alike, and toString lists all
 * fields in declaration order.
 */
package unnamed;

public final class DeviceSnapshot {
   public final String manufacturer;
   public final String model;
   public final String androidRelease;
   public final String androidVersion;
   public final int sdkInt;
   public final int cpuCores;
   public final String abis;
   public final String screen;
   /**
    * The only field compared through a helper and hashed as 0 when null; the other string fields
    * are dereferenced directly in equals and hashCode, so they must not be null.
    */
   public final String webView;

   public DeviceSnapshot(String manufacturer, String model, String androidRelease, int sdkInt, int cpuCores, String abis, String screen, String webView) {
      this.manufacturer = manufacturer;
      this.model = model;
      this.androidRelease = androidRelease;
      this.androidVersion = androidRelease;
      this.sdkInt = sdkInt;
      this.cpuCores = cpuCores;
      this.abis = abis;
      this.screen = screen;
      this.webView = webView;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DeviceSnapshot) {
            DeviceSnapshot snapshot = (DeviceSnapshot)other;
            // sdkInt and cpuCores compare by value and the other strings by equals; webView goes
            // through Strings.areEqual because hashCode allows it to be null.
            if(this.manufacturer.equals(snapshot.manufacturer) && this.model.equals(snapshot.model) && this.androidRelease.equals(snapshot.androidRelease) && this.sdkInt == snapshot.sdkInt && this.cpuCores == snapshot.cpuCores && this.abis.equals(snapshot.abis) && this.screen.equals(snapshot.screen) && Strings.areEqual(this.webView, snapshot.webView)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order as equals, with factor 31 passed to the helpers;
      // webView is added last without another multiplication.
      int hash = HashUtils.mixString(HashUtils.mixString(this.manufacturer.hashCode() * 31, 31, this.model), 31, this.androidRelease);
      int result = StringUtils.mixInt(this.sdkInt, hash, 31);
      result = HashUtils.mixString(HashUtils.mixString(StringUtils.mixInt(this.cpuCores, result, 31), 31, this.abis), 31, this.screen);
      String webView = this.webView;
      int webViewHash;
      if(webView == null) {
         webViewHash = 0;
      } else {
         webViewHash = webView.hashCode();
      }

      return result + webViewHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringUtils.newBuilder("DeviceSnapshot(manufacturer=", this.manufacturer, ", model=", this.model, ", androidRelease=");
      builder.append(this.androidRelease);
      builder.append(", sdkInt=");
      builder.append(this.sdkInt);
      builder.append(", cpuCores=");
      builder.append(this.cpuCores);
      builder.append(", abis=");
      builder.append(this.abis);
      builder.append(", screen=");
      builder.append(this.screen);
      builder.append(", webView=");
      builder.append(this.webView);
      builder.append(")");
      return builder.toString();
   }
}
