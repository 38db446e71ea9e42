/*
 * Runs one of nine blocks chosen by caseId, without suspending: a report of recently used and
 * long-unused apps, a one-time layout offset, WebView focus handling, a script run, a job swap, a
 * timestamp comparison, a media scan, a package-installer commit and an SHA-256-checked APK
 * download. invoke casts the receiver and calls create to build a fresh instance that carries the
 * captured arg and extra. It then runs invokeSuspend on that instance with Unit. Each block runs
 * straight through and either returns its value or throws.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.provider.MediaStore;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import tr.com.galronex.tvos.data.update.InstallResultReceiver;

public class UpdateCoroutine extends ContinuationBase implements Function2<Object, Object, Object> {
   // Selects which of the bundled suspend blocks this instance runs.
   public final byte caseId;
   /**
    * Main captured input of each block; its type depends on caseId (for example a File in case 7
    * and an UpdateInfo in case 8).
    */
   public final Object arg;
   /**
    * Second input. It is set by the constructors for cases 0, 1, 2, 7 and 8, and by create from
    * the invocation receiver for cases 3 to 6.
    */
   public Object extra;

   /**
    * Only constructor that fixes caseId to 1: it captures the size state as arg and the offset
    * state as extra.
    */
   public UpdateCoroutine(MutableValue first, MutableValue second, Continuation continuation) {
      super(2, continuation);
      this.caseId = 1;
      this.arg = first;
      this.extra = second;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      byte caseId = this.caseId;
      Unit unit = Unit.INSTANCE;
      switch (caseId) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) value;
            return ((UpdateCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) value;
            ((UpdateCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope) value;
            ((UpdateCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 3: {
            // Case 3 is the only case whose receiver is a ScriptRunner rather than a
            // CoroutineScope; create stores it in extra.
            ScriptRunner runner = (ScriptRunner) value;
            ((UpdateCoroutine) this.create((Continuation) continuation, runner)).invokeSuspend(unit);
            return unit;
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope) value;
            return ((UpdateCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
         case 5: {
            // Case 5 receives a ValueState, which case 5 of invokeSuspend compares against the
            // captured TimestampValue.
            ValueState state = (ValueState) value;
            return ((UpdateCoroutine) this.create((Continuation) continuation, state)).invokeSuspend(unit);
         }
         case 6: {
            CoroutineScope scope = (CoroutineScope) value;
            return ((UpdateCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
         case 7: {
            CoroutineScope scope = (CoroutineScope) value;
            ((UpdateCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope) value;
            return ((UpdateCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      byte caseId = this.caseId;
      Object arg = this.arg;
      switch (caseId) {
         case 0:
            // The four-argument constructor takes extra first, so here the Context goes to extra
            // and the MutableValue to arg.
            return new UpdateCoroutine((Context) this.extra, (MutableValue) arg, continuation, (byte) 0);
         case 1:
            return new UpdateCoroutine((MutableValue) arg, (MutableValue) this.extra, continuation);
         case 2:
            return new UpdateCoroutine((WebView) this.extra, (MutableValue) arg, continuation, (byte) 2);
         case 3: {
            UpdateCoroutine coroutine = new UpdateCoroutine((String) arg, continuation, (byte) 3);
            coroutine.extra = value;
            return coroutine;
         }
         case 4: {
            UpdateCoroutine coroutine = new UpdateCoroutine((ResultSlot) arg, continuation, (byte) 4);
            coroutine.extra = value;
            return coroutine;
         }
         case 5: {
            UpdateCoroutine coroutine = new UpdateCoroutine((TimestampValue) arg, continuation, (byte) 5);
            coroutine.extra = value;
            return coroutine;
         }
         case 6: {
            UpdateCoroutine coroutine = new UpdateCoroutine((MediaLibrary) arg, continuation, (byte) 6);
            coroutine.extra = value;
            return coroutine;
         }
         case 7:
            return new UpdateCoroutine((UpdateChecker) this.extra, (File) arg, continuation, (byte) 7);
         default:
            return new UpdateCoroutine((UpdateChecker) this.extra, (UpdateInfo) arg, continuation, (byte) 8);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         byte caseId = this.caseId;
         // Shared empty result, used when usage access or media permission is missing.
         List empty = EmptyListSingleton.INSTANCE;
         Unit unit = Unit.INSTANCE;
         Object arg = this.arg;
         switch (caseId) {
            case 0: {
               MutableValue packages = (MutableValue) arg;
               ResultKt.throwOnFailure(result);
               Context context = (Context) this.extra;
               CacheReport report;
               // Without usage access the report is marked unavailable and carries two empty
               // lists, and no package is examined.
               if (!AppUsageHelper.hasUsageAccess(context)) {
                  report = new CacheReport(false, empty, empty);
               } else {
                  // Two usage maps are fetched with different arguments. The first is used for the
                  // recent list and the second for the staleness test below.
                  Map recentUsage = AppUsageHelper.usageByPackage(context, 1);
                  Map longUsage = AppUsageHelper.usageByPackage(context, 60);
                  // A single timestamp is used for both cutoffs, so every package is judged
                  // against the same moment.
                  long now = System.currentTimeMillis();
                  Iterable entries = (List) packages.getValue();
                  ArrayList recent = new ArrayList<>();
                  for (PackageEntry pkg : (Iterable<PackageEntry>) entries) {
                     UsedApp usage = (UsedApp) recentUsage.get(pkg.packageName);
                     Pair2 pair;
                     if (usage != null) {
                        // Only apps used within the last day count as recent.
                        if (usage.lastUsed <= now - 86400000L) {
                           usage = null;
                        }
                        if (usage != null) {
                           pair = new Pair2(pkg, Long.valueOf(usage.lastUsed));
                        } else {
                           pair = null;
                        }
                     } else {
                        pair = null;
                     }
                     if (pair != null) {
                        recent.add(pair);
                     }
                  }
                  // Keeps at most 10 recent apps after sorting; each Pair holds the package and
                  // its last-used time in milliseconds.
                  List recentTop = CollectionsKt.take(CollectionsKt.sortedWith(recent, new KeyComparator((byte) 7)), 10);

                  Iterable allEntries = (List) packages.getValue();
                  ArrayList included = new ArrayList<>();
                  for (Object item : allEntries) {
                     // Excluded packages are still counted as recent above, but they are never
                     // offered as stale.
                     if (!((PackageEntry) item).excluded) {
                        included.add(item);
                     }
                  }

                  ArrayList stale = new ArrayList<>();
                  int size = included.size();
                  int index = 0;
                  while (index < size) {
                     Object item = included.get(index);
                     index++;
                     PackageEntry pkg = (PackageEntry) item;
                     CacheEntryInfo entry = null;
                     UsedApp usage = (UsedApp) longUsage.get(pkg.packageName);
                     Long lastUsed;
                     if (usage != null) {
                        lastUsed = Long.valueOf(usage.lastUsed);
                        // A non-positive last-used time is treated the same as no record, so such
                        // a package falls into the never-seen branch.
                        if (lastUsed.longValue() <= 0L) {
                           lastUsed = null;
                        }
                     } else {
                        lastUsed = null;
                     }
                     // Unused for 30 days or never seen.
                     if (lastUsed == null || lastUsed < now - 2592000000L) {
                        String packageName = pkg.packageName;
                        Long sizeBytes;
                        // Storage size needs StorageStatsManager, which exists from API 26, and
                        // also needs usage access. Otherwise sizeBytes stays null, but the entry
                        // is still added.
                        if (Build.VERSION.SDK_INT >= 26 && AppUsageHelper.hasUsageAccess(context)) {
                           Object service = context.getSystemService("storagestats");
                           StorageStatsManager manager;
                           if (service instanceof StorageStatsManager) {
                              manager = (StorageStatsManager) service;
                           } else {
                              manager = null;
                           }
                           if (manager != null) {
                              Object bytes;
                              try {
                                 // Throws if the package is no longer installed. The catch turns
                                 // that into a Failure, which becomes a null size instead of
                                 // dropping the entry.
                                 ApplicationInfo applicationInfo = context.getPackageManager()
                                       .getApplicationInfo(packageName, 0);
                                 StorageStats stats = manager.queryStatsForUid(applicationInfo.storageUuid,
                                       applicationInfo.uid);
                                 // Total footprint is app, data and cache bytes added together;
                                 // for example 40 MB + 10 MB + 5 MB gives 55 MB.
                                 bytes = stats.getAppBytes() + stats.getDataBytes() + stats.getCacheBytes();
                              } catch (Throwable e) {
                                 bytes = new Failure(e);
                              }
                              if (bytes instanceof Failure) {
                                 bytes = null;
                              }
                              sizeBytes = (Long) bytes;
                           } else {
                              sizeBytes = null;
                           }
                        } else {
                           sizeBytes = null;
                        }
                        entry = new CacheEntryInfo(pkg, lastUsed, sizeBytes);
                     }
                     if (entry != null) {
                        stale.add(entry);
                     }
                  }
                  // Keeps at most 12 stale entries after sorting; the report is marked available
                  // even when both lists are empty.
                  List staleTop = CollectionsKt.take(CollectionsKt.sortedWith(stale, new KeyComparator((byte) 8)), 12);
                  report = new CacheReport(true, recentTop, staleTop);
               }
               return report;
            }
            case 1: {
               MutableValue offset = (MutableValue) this.extra;
               ResultKt.throwOnFailure(result);
               MutableValue sizeState = (MutableValue) arg;
               // The high 32 bits of packedValue hold an integer width and the low 32 bits an
               // integer height. The offset is only written when the width is positive and the
               // offset's high-half float is negative.
               if ((int) (((PackedSize) sizeState.getValue()).packedValue >> 32) > 0
                     && Float.intBitsToFloat((int) (StateValues.packedOf(offset) >> 32)) < 0.0F) {
                  // Places the offset at half the width and 45% of the height; for a 1920×1080
                  // size that gives x = 960.0 and y = 486.0.
                  float x = (int) (((PackedSize) sizeState.getValue()).packedValue >> 32) * 0.5F;
                  float y = (int) (((PackedSize) sizeState.getValue()).packedValue & 0xffffffffL) * 0.45F;
                  // Packs the two floats the same way as the size: the x bits go into the high
                  // half, and the y bits are masked to 32 bits so a negative value's sign
                  // extension cannot overwrite x.
                  long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                  offset.setValue(new PackedValue(packed));
               }
               return unit;
            }
            case 2: {
               MutableValue focusState = (MutableValue) arg;
               ResultKt.throwOnFailure(result);
               WebView webView = (WebView) this.extra;
               if (webView != null) {
                  WebSettings settings = webView.getSettings();
                  if (settings != null) {
                     // While the focus flag is true, the WebView is told not to request initial
                     // focus; when it is false, initial focus is allowed.
                     settings.setNeedInitialFocus(!(Boolean) focusState.getValue());
                  }
               }
               if ((Boolean) focusState.getValue() && webView != null) {
                  // Runs the page-side clear hook only if the page defined it, so pages without
                  // the hook see no script error. A null callback means the script's result is
                  // ignored.
                  webView.evaluateJavascript("(function(){if(window.__fsClear)window.__fsClear();})();", null);
               }
               return unit;
            }
            case 3: {
               ScriptRunner runner = (ScriptRunner) this.extra;
               ResultKt.throwOnFailure(result);
               Dispatcher dispatcher = Defaults.dispatcher;
               String script = (String) arg;
               // Passes the script to the runner together with the default dispatcher; the runner
               // is the receiver that create stored in extra.
               runner.runScript(dispatcher, script);
               return unit;
            }
            case 4: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.extra;
               ResultSlot slot = (ResultSlot) arg;
               // Takes the previous job out of the slot and hands it to the new task. This lets
               // StartTask deal with the old job while the slot is briefly empty.
               Job previous = (Job) slot.jobRef.getAndSet(null);
               AtomicReference jobRef = slot.jobRef;
               // The final argument 3 is passed through to launch unchanged.
               CoroutineBase job = SupportFunctions.launch(scope, null, new StartTask(previous, slot, null, (byte) 1), 3);
               while (true) {
                  boolean stored;
                  // Returns true when the new job is stored in the empty slot. If another caller
                  // has already put a job there, it returns false and leaves that job in place.
                  // When compareAndSet fails but the slot reads null again, the loop tries once
                  // more.
                  if (jobRef.compareAndSet(null, job)) {
                     stored = true;
                  } else {
                     if (jobRef.get() == null) {
                        continue;
                     }
                     stored = false;
                  }
                  return stored;
               }
            }
            case 5: {
               ValueState state = (ValueState) this.extra;
               ResultKt.throwOnFailure(result);
               // True only when the received state is a TimestampValue whose value is at or before
               // the captured one. For example, 100 ≤ 120 gives true, while any other ValueState
               // type gives false.
               return state instanceof TimestampValue && ((TimestampValue) state).value <= ((TimestampValue) arg).value;
            }
            case 6: {
               ResultKt.throwOnFailure(result);
               MediaLibrary library = (MediaLibrary) arg;
               List items = empty;
               if (library.hasMediaPermission()) {
                  Iterable volumes;
                  // MediaStore.getExternalVolumeNames exists from API 29. Older devices, and any
                  // failure of the call, fall back to the single volume name "external".
                  if (Build.VERSION.SDK_INT >= 29) {
                     Object names;
                     try {
                        Set<String> externalVolumeNames = MediaStore.getExternalVolumeNames(library.context);
                        names = CollectionsKt.toList((Iterable) externalVolumeNames);
                     } catch (Throwable e) {
                        names = new Failure(e);
                     }
                     List fallback = FileUtils.listOf("external");
                     volumes = (List) (names instanceof Failure ? fallback : names);
                  } else {
                     volumes = FileUtils.listOf("external");
                  }
                  ArrayList found = new ArrayList<>();
                  for (String volume : (Iterable<String>) volumes) {
                     // Each volume adds its video results followed by its audio results, so the
                     // order of found follows the volume order and then the media type.
                     MutableCollectionUtils.addAll(found, CollectionsKt.plus(library.queryMedia(volume, MediaType.VIDEO),
                           library.queryMedia(volume, MediaType.AUDIO)));
                  }
                  // Drop duplicates by uri, keeping the first occurrence.
                  HashSet seen = new HashSet<>();
                  ArrayList unique = new ArrayList<>();
                  int size = found.size();
                  int index = 0;
                  while (index < size) {
                     Object item = found.get(index);
                     index++;
                     // HashSet.add returns false for a uri it has already seen, so only the first
                     // item with each uri reaches unique.
                     if (seen.add(((MediaItem) item).uri)) {
                        unique.add(item);
                     }
                  }
                  // Sorts only after duplicates are removed; without permission the shared empty
                  // list is returned instead.
                  items = CollectionsKt.sortedWith(unique, new KeyComparator((byte) 15));
               }
               return items;
            }
            case 7: {
               ResultKt.throwOnFailure(result);
               UpdateChecker checker = (UpdateChecker) this.extra;
               File apk = (File) arg;
               Context context = checker.context;
               PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
               // Mode 1 is PackageInstaller's full-install mode; the session is limited to this
               // app's own package name.
               PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
               params.setAppPackageName(context.getPackageName());
               int sessionId = packageInstaller.createSession(params);
               PackageInstaller.Session session = packageInstaller.openSession(sessionId);
               try {
                  FileInputStream input = new FileInputStream(apk);
                  try {
                     // The declared length of apk.length() lets the installer reserve space, and
                     // fsync makes sure the bytes are written to disk before commit.
                     OutputStream output = session.openWrite("update.apk", 0L, apk.length());
                     try {
                        TitleFormatter.copy(input, output);
                        session.fsync(output);
                     } catch (Throwable e) {
                        // On failure closeFinally closes the stream and keeps the original
                        // throwable as the one that is rethrown; on success the stream is closed
                        // normally below.
                        SupportFunctions.closeFinally(output, e);
                        throw e;
                     }
                     output.close();
                  } catch (Throwable e) {
                     SupportFunctions.closeFinally(input, e);
                     throw e;
                  }
                  input.close();
                  // The install outcome is delivered as a broadcast to InstallResultReceiver with
                  // a fixed action, so that receiver must handle this action.
                  Intent intent = new Intent(context, InstallResultReceiver.class)
                        .setAction("tr.com.galronex.tvos.INSTALL_RESULT");
                  // The session id serves as the request code, so each session gets its own
                  // PendingIntent; on API 31+ FLAG_MUTABLE is added so the installer can fill in
                  // the result extras.
                  session.commit(PendingIntent.getBroadcast(context, sessionId, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0)).getIntentSender());
               } catch (Throwable e) {
                  SupportFunctions.closeFinally(session, e);
                  throw e;
               }
               // The session is closed only after commit; if any step fails, closeFinally closes
               // it before the throwable is rethrown.
               session.close();
               return unit;
            }
            default: {
               ResultKt.throwOnFailure(result);
               UpdateChecker checker = (UpdateChecker) this.extra;
               UpdateInfo update = (UpdateInfo) arg;
               MutableStateFlow state = checker.stateFlow;
               Context context = checker.context;
               File updatesDir = new File(context.getCacheDir(), "updates");
               // Creates the cache subdirectory if it is missing; the APK file name is built from
               // the version code with an update- prefix and an .apk suffix.
               updatesDir.mkdirs();
               int versionCode = update.versionCode;
               String expectedHash = update.sha256;
               long lastProgressAt = 0L;
               File apkFile = new File(updatesDir, FileNames.build(versionCode, "update-", ".apk"));
               File partDir = new File(context.getCacheDir(), "updates");
               partDir.mkdirs();
               File partFile = new File(partDir, FileNames.build(update.versionCode, "update-", ".part"));
               // Removes any leftover partial file before the cached copy is checked, so a failed
               // earlier download never mixes with new bytes.
               partFile.delete();

               // Reuse an already downloaded file if its hash still matches.
               if (apkFile.isFile()) {
                  MessageDigest digest = MessageDigest.getInstance("SHA-256");
                  FileInputStream input = new FileInputStream(apkFile);
                  try {
                     // Reads in 64 KiB chunks; read returns -1 at end of file, which ends the
                     // loop.
                     byte[] buffer = new byte[65536];
                     while (true) {
                        int read = input.read(buffer);
                        if (read < 0) {
                           break;
                        }
                        digest.update(buffer, 0, read);
                     }
                  } catch (Throwable e) {
                     SupportFunctions.closeFinally(input, e);
                     throw e;
                  }
                  input.close();
                  byte[] hash = digest.digest();
                  // The digest bytes are joined into a string with no separator and compared to
                  // the expected hash ignoring case, so upper- and lower-case hex both match.
                  if (ArrayJoiner.joinToString(hash, "", new HexFormatter((byte) 10), 30).equalsIgnoreCase(expectedHash)) {
                     // For a cached hit, the progress offered shows written equal to total, and
                     // the existing file is returned without any network request.
                     state.compareAndSet(null, new DownloadProgress(update, apkFile.length(), apkFile.length()));
                     return apkFile;
                  }
               }

               // Sets the download address (the release's url, which UpdateInfo keeps in extraHeaders).
               HeaderBuilder requestBuilder = new HeaderBuilder((byte) 12);
               requestBuilder.addHeader(update.extraHeaders);
               DownloadRequest request = new DownloadRequest(requestBuilder);
               RequestConfig baseConfig = checker.appUpdateState;
               // Copies every setting of the shared request config into a builder, so the base
               // config itself is never changed.
               RequestConfigBuilder builder = new RequestConfigBuilder();
               builder.cfgA = baseConfig.cfgA;
               builder.cfgB = baseConfig.cfgUpperD;
               MutableCollectionUtils.addAll(builder.cfgC, baseConfig.cfgB);
               MutableCollectionUtils.addAll(builder.cfgD, baseConfig.cfgC);
               builder.cfgE = baseConfig.cfgD;
               builder.cfgF = baseConfig.cfgE;
               builder.cfgG = baseConfig.cfgF;
               builder.cfgH = baseConfig.cfgG;
               builder.cfgI = baseConfig.cfgH;
               builder.cfgJ = baseConfig.cfgI;
               builder.cfgK = baseConfig.cfgJ;
               builder.cfgL = baseConfig.cfgK;
               builder.cfgM = baseConfig.cfgL;
               builder.cfgN = baseConfig.cfgM;
               builder.cfgO = baseConfig.cfgN;
               builder.cfgP = baseConfig.cfgO;
               builder.cfgQ = baseConfig.cfgP;
               builder.cfgR = baseConfig.cfgQ;
               builder.cfgS = baseConfig.cfgR;
               builder.cfgT = baseConfig.cfgS;
               builder.cfgU = baseConfig.cfgT;
               builder.cfgV = baseConfig.cfgU;
               builder.cfgW = baseConfig.cfgV;
               builder.cfgX = baseConfig.cfgW;
               builder.cfgY = baseConfig.cfgX;
               builder.cfgZ = baseConfig.cfgY;
               builder.cfgUpperA = baseConfig.cfgZ;
               builder.cfgUpperB = (short) (int) baseConfig.cfgUpperA;
               builder.cfgUpperC = baseConfig.cfgUpperB;
               builder.cfgUpperD = baseConfig.cfgUpperC;
               // These two assignments overwrite values copied above, so the download uses 0 s and
               // 60 s for those two settings whatever the base config holds.
               builder.cfgW = Timeouts.ofSeconds(0L);
               builder.cfgY = Timeouts.ofSeconds(60L);
               RequestConfig config = new RequestConfig(builder);
               // The digest is filled in the same loop that writes the file, so the hash covers
               // exactly the bytes saved to the partial file.
               MessageDigest digest = MessageDigest.getInstance("SHA-256");
               HttpCall response = new ActiveCallHandle(config, request).execute();
               try {
                  // A non-success status throws with the HTTP code in its message, and the
                  // response is then closed by the outer catch.
                  if (!response.isSuccessful) {
                     String message = ("\u0130ndirme ba\u015far\u0131s\u0131z (HTTP " + response.code + ")").toString();
                     throw new IllegalStateException(message);
                  }
                  ResponseBody body = response.body;
                  if (body == null) {
                     throw new IllegalStateException("Bo\u015f yan\u0131t");
                  }
                  long contentLength = body.contentLength();
                  Long knownLength = contentLength;
                  // contentLength is -1 when the length is unknown; zero or negative values fall
                  // back to the size given in the update info and are used only for progress.
                  if (contentLength <= 0L) {
                     knownLength = null;
                  }
                  long totalBytes;
                  if (knownLength != null) {
                     totalBytes = knownLength;
                  } else {
                     totalBytes = update.fileSize;
                  }
                  InputStream input = body.source().inputStream();
                  long written;
                  try {
                     FileOutputStream output = new FileOutputStream(partFile);
                     try {
                        byte[] buffer = new byte[65536];
                        written = 0L;
                        while (true) {
                           int read = input.read(buffer);
                           if (read < 0) {
                              break;
                           }
                           output.write(buffer, 0, read);
                           digest.update(buffer, 0, read);
                           written += (long) read;
                           // Refuse downloads larger than 200 MiB.
                           if (written > 209715200L) {
                              throw new IllegalStateException("Dosya beklenenden b\u00fcy\u00fck");
                           }
                           long now = System.currentTimeMillis();
                           // Throttles progress to at most one update every 150 ms. Because
                           // lastProgressAt starts at 0, the first chunk always produces an
                           // update.
                           if (now - lastProgressAt > 150L) {
                              state.compareAndSet(null, new DownloadProgress(update, written, totalBytes));
                              lastProgressAt = now;
                           }
                        }
                     } catch (Throwable e) {
                        SupportFunctions.closeFinally(output, e);
                        throw e;
                     }
                     output.close();
                  } catch (Throwable e) {
                     SupportFunctions.closeFinally(input, e);
                     throw e;
                  }
                  input.close();
                  // Offers a final progress value once the stream reaches its end, even if the
                  // last chunk came within the 150 ms window.
                  state.compareAndSet(null, new DownloadProgress(update, written, totalBytes));
               } catch (Throwable e) {
                  SupportFunctions.closeFinally(response, e);
                  throw e;
               }
               response.close();
               byte[] hash = digest.digest();
               if (ArrayJoiner.joinToString(hash, "", new HexFormatter((byte) 9), 30).equalsIgnoreCase(expectedHash)) {
                  // Removes the old APK before the rename, since renameTo can fail when the target
                  // already exists; the new file takes over the name only after its hash has
                  // matched.
                  apkFile.delete();
                  if (partFile.renameTo(apkFile)) {
                     return apkFile;
                  }
                  Errors.fail("Dosya kaydedilemedi");
               } else {
                  // On a hash mismatch the downloaded bytes are deleted, so an unverified file is
                  // never left under the APK name.
                  partFile.delete();
                  Errors.fail("Dosya do\u011frulanamad\u0131 (SHA-256 uyu\u015fmuyor); kurulum iptal edildi.");
               }
               // Reached only if Errors.fail returns without throwing.
               return null;
            }
         }
      } catch (Throwable thrown) {
         // Because T is inferred as RuntimeException and the cast is erased at runtime, the
         // original throwable propagates unchanged even when it is checked.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Used by create for cases 3 to 6, where extra is filled in afterwards from the invocation
    * receiver.
    */
   public UpdateCoroutine(Object value, Continuation continuation, byte caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.arg = value;
   }

   /**
    * Takes extra before value; create uses it for cases 0, 2, 7 and 8.
    */
   public UpdateCoroutine(Object extra, Object value, Continuation continuation, byte caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.extra = extra;
      this.arg = value;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
