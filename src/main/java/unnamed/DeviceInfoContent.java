/*
 * Builds a device status panel from memory and network observable values plus fixed storage and
 * device snapshots. The type byte picks the role: 0 draws the panel rows inside a column, and any
 * other value draws a titled section whose body is a new type-0 instance sharing the same inputs.
 * Both branches draw only when the bundle reports that drawing is needed, and otherwise skip the
 * rest of the group. All numbers go through the shared byte formatter and each row through
 * InfoWidgets.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class DeviceInfoContent implements ComposableContent {
  public final byte type;
  public final StorageStats storage;
  public final DeviceSnapshot deviceInfo;
  public final MutableValue memoryState;
  public final MutableValue networkState;

  public DeviceInfoContent(StorageStats storage, DeviceSnapshot data, MutableValue memoryState, MutableValue networkState, byte b) {
    this.type = b;
    this.storage = storage;
    this.deviceInfo = data;
    this.memoryState = memoryState;
    this.networkState = networkState;
  }

  @Override
  public final Object invoke(Object receiver, Object host, Object flags) {
    byte b = this.type;
    Unit unit = Unit.INSTANCE;
    switch (b) {
      case 0:
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer bundle = (Composer) host;
        int changed = (Integer) flags;
        // Bits 1 and 16 of the change flags feed shouldRender; the value 16 with bit 1 clear lets
        // the bundle skip.
        int masked = changed & 17;
        scope.getClass();
        if (bundle.shouldExecute(changed & 1, masked != 16)) {
          ReadableState memorySnapshot = this.memoryState;
          // Used memory is total minus available; memory values are read from the observable state
          // on each access, not cached.
          long usedMemory = ((MemoryStats) memorySnapshot.getValue()).total - ((MemoryStats) memorySnapshot.getValue()).available;
          StringBuilder sb = new StringBuilder();
          sb.append("Bellek (RAM): ");
          Locale locale = Strings.locale;
          sb.append(Strings.formatBytes(((MemoryStats) memorySnapshot.getValue()).available));
          sb.append(" boş / ");
          sb.append(Strings.formatBytes(((MemoryStats) memorySnapshot.getValue()).total));
          TextLabels.text(sb.toString(), null, 0L, FileUtils.spOf(13), null, 0L, 0L, 0, false, 0, 0, null, null, bundle, 3072, 0, 131062);
          float f = (float) usedMemory;
          long totalMemory = ((MemoryStats) memorySnapshot.getValue()).total;
          // A total below 1 is raised to 1 so the ratio never divides by zero; total 0 and used 0
          // draw an empty bar.
          if (totalMemory < 1) {
            totalMemory = 1;
          }
          InfoWidgets.usageBar(f / ((float) totalMemory), null, ((MemoryStats) memorySnapshot.getValue()).lowMemory, bundle, 0, 2);
          // The two branches open groups with different keys so the optional warning is tracked as
          // separate content, and the one endGroup call below closes whichever branch opened.
          if (((MemoryStats) memorySnapshot.getValue()).lowMemory) {
            bundle.startGroup(1922463425);
            long fontSize = FileUtils.spOf(12);
            TextLabels.text("Sistem şu an \"bellek az\" durumunda: Android arka plandaki uygulamaları kendisi kapatacaktır.", null, AttributeGroup.negative, fontSize, null, 0L, 0L, 0, false, 0, 0, null, null, bundle, 3078, 0, 131058);
          } else {
            bundle.startGroup(1922597004);
          }
          bundle.end(false);
          InfoWidgets.infoRow("Acme Box'un belleği", Strings.formatBytes(((MemoryStats) memorySnapshot.getValue()).appUsage) + " (sınır " + ((MemoryStats) memorySnapshot.getValue()).limitMb + " MB)", null, 0L, bundle, 6, 12);
          InfoWidgets.infoRow("Düşük RAM cihazı (sistem)", ((MemoryStats) memorySnapshot.getValue()).lowRamDevice ? "Evet" : "Hayır", null, 0L, bundle, 6, 12);
          StorageStats storage = this.storage;
          StringBuilder sb2 = new StringBuilder();
          sb2.append("Dahili depolama: " + Strings.formatBytes(storage.free) + " boş / " + Strings.formatBytes(storage.total));
          long labelSize = FileUtils.spOf(13);
          TextLabels.text(sb2.toString(), Paddings.padding(EmptyModifier.INSTANCE, 6.0f, 0.0f, 13), 0L, labelSize, null, 0L, 0L, 0, false, 0, 0, null, null, bundle, 3120, 0, 131060);
          float used = (float) (storage.total - storage.free);
          long total = storage.total;
          // The storage bar is flagged when free space is under a tenth of the total: total 64 GB
          // with 5 GB free gives 5 < 6.4, so it is flagged.
          InfoWidgets.usageBar(used / ((float) (total < 1 ? 1 : total)), null, storage.free < total / ((long) 10), bundle, 0, 2);
          NetworkStatus networkSnapshot = (NetworkStatus) this.networkState.getValue();
          // The network row takes its label from the status and its color from the connected flag,
          // positive or negative.
          InfoWidgets.infoRow("İnternet", networkSnapshot.label(), null, ((NetworkStatus) this.networkState.getValue()).connected ? AttributeGroup.positive : AttributeGroup.negative, bundle, 6, 4);
          DeviceSnapshot data = this.deviceInfo;
          InfoWidgets.infoRow("Cihaz", StringUtils.concat(data.manufacturer, " ", data.model), null, 0L, bundle, 6, 12);
          InfoWidgets.infoRow("Android", data.androidRelease + " (API " + data.sdkInt + ")", null, 0L, bundle, 6, 12);
          InfoWidgets.infoRow("İşlemci", data.cpuCores + " çekirdek · " + data.abis, null, 0L, bundle, 6, 12);
          InfoWidgets.infoRow("Ekran", data.screen, null, 0L, bundle, 6, 12);
          String str = data.webView;
          // A null WebView version shows a fallback text instead of failing.
          InfoWidgets.infoRow("WebView", str == null ? "okunamadı" : str, null, 0L, bundle, 6, 12);
        } else {
          bundle.skipToGroupEnd();
        }
        return unit;
      default:
        MenuScope menuScope = (MenuScope) receiver;
        Composer bundle2 = (Composer) host;
        int changed2 = (Integer) flags;
        int masked2 = changed2 & 17;
        menuScope.getClass();
        if (bundle2.shouldExecute(changed2 & 1, masked2 != 16)) {
          // The section body is a type-0 copy wrapped as a composable lambda, so the outer call
          // only supplies the title and container.
          InfoWidgets.section("Performans özeti", ComposableLambdas.lambda(-1488346154, new DeviceInfoContent(this.storage, this.deviceInfo, this.memoryState, this.networkState, (byte) 0), bundle2), bundle2, 54);
        } else {
          bundle2.skipToGroupEnd();
        }
        return unit;
    }
  }
}
