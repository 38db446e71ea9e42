/*
 * Builds the launcher's list of installed apps and republishes it whenever a package broadcast
 * arrives. The constructor schedules the first load and registers a receiver for package
 * broadcasts. Each reload goes through scheduleReload, which cancels any running job before
 * launching a new ReloadBlock on the default dispatcher. loadLauncherApps queries leanback and
 * regular launcher activities, drops duplicates and this app's own packages, assigns labels and
 * categories, and sorts the result. The current list is held in appsState, exposed through apps,
 * and can be read as a snapshot with getApps.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

public class LauncherAppLoader {

	public final Context context;
	public final CoroutineScope scope;
	public final PackageManager packageManager;
	/**
	 * Holds the current list of PackageEntry values; it starts as Empty.LIST, and apps is the
	 * shared read-only view of it.
	 */
	public final MutableStateFlow appsState;
	/** appsState under the name the home screen reads; loaded turns true once a list is published. */
	public final MutableStateFlow data;
	public final MutableStateFlow loaded = StateFlowFactory.of(Boolean.FALSE);
	public final SharedFlowAdapter apps;
	public final MutableStateFlow refreshing;
	public final SharedFlowAdapter isRefreshing;
	/**
	 * Handle to the most recent reload; scheduleReload cancels it before replacing it, so at most
	 * one reload launched here is live at a time.
	 */
	public CoroutineBase loadJob;
	public final AppCache cache;

	public LauncherAppLoader(Context context, CoroutineScope scope)
	{
		super();
		this.context = context;
		this.scope = scope;
		PackageManager packageManager;
		packageManager = this.context.getPackageManager();
		this.packageManager = packageManager;
		this.appsState = StateFlowFactory.of(Empty.LIST);
		this.data = this.appsState;
		this.apps = SharedFlowFactory.share(this.appsState);
		this.refreshing = StateFlowFactory.of(Boolean.FALSE);
		this.isRefreshing = SharedFlowFactory.share(this.refreshing);
		this.cache = new AppCache(10485760, (byte) 0);
		// The first reload is scheduled with zero delay, only after every field it may read has
		// been assigned.
		this.scheduleReload(0L);
		// Watch for packages being installed, removed, changed or replaced
		IntentFilter filter = new IntentFilter();
		filter.addAction("android.intent.action.PACKAGE_ADDED");
		filter.addAction("android.intent.action.PACKAGE_REMOVED");
		filter.addAction("android.intent.action.PACKAGE_CHANGED");
		filter.addAction("android.intent.action.PACKAGE_REPLACED");
		// Package broadcasts carry a "package:" data URI, so without this scheme the filter would
		// match none of them.
		filter.addDataScheme("package");
		var receiver = new PackageChangeReceiver(this, (byte) 0);
		// The receiver is registered through a different helper on API 33+, 26–32 and older; each
		// path passes the same filter.
		if (Build.VERSION.SDK_INT >= 33) {
			ReceiverRegistry.registerApi33(this.context, receiver, filter, 4);
		} else {
			if (Build.VERSION.SDK_INT >= 26) {
				ReceiverRegistry.registerApi26(this.context, receiver, filter, 4);
			} else {
				this.context.registerReceiver(receiver, filter, CompatUtils.receiverFlags(this.context), null);
			}
		}
	}

	/**
	 * Returns a fresh snapshot that keeps only the package name and label of each entry, in the
	 * current sorted order.
	 */
	public final ArrayList<InstalledPackage> getApps() {
		var entries = (Iterable<PackageEntry>) this.appsState.getValue();
		var result = new ArrayList<InstalledPackage>(CompatUtils.sizeOrDefault(entries, 10));
		var iterator = entries.iterator();
		while (iterator.hasNext()) {
			var element = iterator.next();
			var entry = element;
			var app = new InstalledPackage(entry.packageName, entry.label);
			result.add(app);
		}
		return result;
	}

	/**
	 * Cancelling the old job first means a burst of broadcasts leaves only the last scheduled
	 * reload running.
	 */
	public final void scheduleReload(long delayMs) {
		var job = this.loadJob;
		if (job != null) {
			job.cancel(null);
		}
		var dispatcher = Dispatchers.DEFAULT;
		var launchMode = CoroutineStarts.DEFAULT;
		var coroutine = new ReloadBlock(delayMs, this, null);
		this.loadJob = CloseHelper.launch(this.scope, dispatcher, coroutine, 2);
	}

	/** getApps under the name the home screen's startup effect calls. */
	public final ArrayList<InstalledPackage> loadInstalled() {
		return getApps();
	}

	/** scheduleReload under the name ProviderFactory calls. */
	public final void schedule(long delayMs) {
		scheduleReload(delayMs);
	}

	public final List loadLauncherApps() {
		List<Object> list;
		var ownPackage = this.context.getPackageName();
		// Leanback activities are queried first and placed ahead of regular launcher activities in
		// the loop below. When a package has both, the first-seen-wins check keeps its leanback
		// activity's label and banner.
		var query = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LEANBACK_LAUNCHER");
		var packageManager = this.packageManager;
		var leanbackApps = packageManager.queryIntentActivities(query, 0);
		leanbackApps.getClass();
		query = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
		var launcherApps = packageManager.queryIntentActivities(query, 0);
		launcherApps.getClass();
		var leanbackInfos = (Iterable<ResolveInfo>) leanbackApps;
		Collection<String> leanbackNames = new ArrayList<String>(CompatUtils.sizeOrDefault(leanbackInfos, 10));
		var infoIterator = leanbackInfos.iterator();
		while (infoIterator.hasNext()) {
			var element = infoIterator.next();
			var info = element;
			var name = info.activityInfo.packageName;
			leanbackNames.add(name);
		}
		// Used only to set hasLeanback, so a package gets that flag even if its entry came from a
		// leanback activity and also appears among launcher activities.
		var leanbackPackages = CollectionOps.toSet((List) leanbackNames);
		var apps = new LinkedHashMap<String, PackageEntry>();
		for (var item : CollectionOps.plus(leanbackApps, launcherApps)) {
			var resolveInfo = (ResolveInfo) item;
			var activityInfo = resolveInfo.activityInfo;
			if (activityInfo == null) {
				continue;
			}
			var appInfo = activityInfo.applicationInfo;
			if (appInfo == null) {
				continue;
			}
			var packageName = activityInfo.packageName;
			if (StringUtils.equals(packageName, ownPackage)) {
				continue;
			}
			packageName.getClass();
			// Skips packages nested under this app's own name; with own package "a.b", "a.b.tv" is
			// skipped but "a.bc" is not.
			if (StringPrefixes.startsWith(packageName, ownPackage + ".", false)) {
				continue;
			}
			if (apps.containsKey(packageName)) {
				continue;
			}
			Object label;
			// If loading the label throws, or the result is blank, the package name is used as the
			// label.
			try {
				label = resolveInfo.loadLabel(packageManager).toString();
			} catch (Throwable th) {
				label = new Failure(th);
			}
			if (label instanceof Failure) {
				label = packageName;
			}
			if (TextUtils2.isBlank((CharSequence) label)) {
				label = packageName;
			}
			label = (String) label;
			var registeredApps = StreamingAppRegistry.streamingApps;
			Object streamer = null;
			// A streaming app is first matched by its package list, which includes disabled
			// entries. Only if that fails is the label matched against the keywords of enabled
			// entries, and the first hit wins.
			for (var candidate : registeredApps) {
				if (candidate.packages.contains(packageName)) {
					streamer = candidate;
					break;
				}
			}
			if (streamer == null) {
				// No known package: match the label against the keywords of enabled entries
				var fallbackApps = StreamingAppRegistry.streamingApps;
				streamer = null;
				search:
				for (var candidate : fallbackApps) {
					if (candidate.disabled) {
						continue;
					}
					var keywords = candidate.keywords;
					if (keywords.isEmpty()) {
						continue;
					}
					for (var keyword : keywords) {
						if (Strings.containsIgnoreCase((String) label, keyword)) {
							streamer = candidate;
							break search;
						}
					}
				}
			}
			var streamingApp = (StreamingApp) streamer;
			// Counts as system only when the FLAG_SYSTEM bit (1) is set and
			// FLAG_UPDATED_SYSTEM_APP (0x80) is not, so updated system apps are excluded.
			var isSystem = (appInfo.flags & 1) != 0 && (appInfo.flags & 0x80) == 0;
			var hasLeanback = leanbackPackages.contains(packageName);
			var hasBanner = resolveInfo.activityInfo.banner != 0 || appInfo.banner != 0;
			var category = AppCategory.FILES;
			if (streamingApp != null) {
				// A matched streaming app's kind decides the category. Kind 0 gives VIDEO only for
				// the entry named "youtube" and INTERNET for the rest.
				switch (streamingApp.kind.ordinal()) {
					case 0:
						if (streamingApp.id.equals("youtube")) {
							category = AppCategory.VIDEO;
						} else {
							category = AppCategory.INTERNET;
						}
						break;
					case 1:
					case 2:
						category = AppCategory.FILM;
						break;
					case 3:
						category = AppCategory.VIDEO;
						break;
					case 4:
						category = AppCategory.FILES;
						break;
					case 5:
						category = AppCategory.TOOLS;
						break;
					case 6:
						category = AppCategory.SYSTEM;
						break;
					default:
						Failures.fail();
						return null;
				}
			} else if (TextUtils2.containsIgnoreCase(packageName, "settings", true)) {
				category = AppCategory.SYSTEM;
			} else {
				category = null;
				if (Build.VERSION.SDK_INT >= 26) {
					// Platform category values not listed here, such as the undefined value, leave
					// category null. On API levels below 26 it also stays null, so the name checks
					// below decide.
					switch (appInfo.category) {
						case 0:
							category = AppCategory.GAMES;
							break;
						case 1:
							category = AppCategory.MUSIC;
							break;
						case 2:
						case 3:
							category = AppCategory.VIDEO;
							break;
						case 4:
						case 5:
							category = AppCategory.INTERNET;
							break;
						case 6:
						case 7:
							category = AppCategory.TOOLS;
							break;
					}
				}
				// Fall back to name-based guesses when the system category gave no answer
				if (category == null) {
					// The order of these checks matters: "filebrowser" matches "browser" first and
					// becomes INTERNET. A package that matches none of them is SYSTEM if the
					// system flag is set and OTHER otherwise.
					if (TextUtils2.containsIgnoreCase(packageName, "browser", true) || TextUtils2.containsIgnoreCase(packageName, "chrome", true)) {
						category = AppCategory.INTERNET;
					} else if (TextUtils2.containsIgnoreCase(packageName, "file", true)) {
						category = AppCategory.FILES;
					} else {
						category = (appInfo.flags & 1) != 0 ? AppCategory.SYSTEM : AppCategory.OTHER;
					}
				}
			}
			var newEntry = new PackageEntry(
					packageName,
					(String) label, hasLeanback, hasBanner, isSystem, category,
					streamingApp != null ? streamingApp.id : null);
			apps.put(packageName, newEntry);
		}
		// Entries are sorted through PackageComparator wrapping a label comparator built on a
		// Turkish-locale collator.
		var collator = Collator.getInstance(Locale.forLanguageTag("tr-TR"));
		list = CollectionOps.sortedWith(
				(Collection) apps.values(),
				new PackageComparator(new LabelComparator(collator, (byte) 5), (byte) 0));
		return list;
	}
}
