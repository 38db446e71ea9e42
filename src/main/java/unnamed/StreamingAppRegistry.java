/*
 * Holds a fixed catalogue of StreamingApp entries (TV apps, players, file and tool apps) and two
 * lookups over it. findByPackage picks one catalogue entry by its id string. findInstalledPackage
 * then takes an entry and a snapshot of the device's installed packages and works out which
 * installed package, if any, stands for that app. It tries the entry's package names first and its
 * search keywords second. Both methods are static and only read the list, so they need no call
 * order and keep no state between calls.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract with only static members, so the class cannot be instantiated directly and
 * serves as a namespace for the list and its lookups.
 */
public abstract class StreamingAppRegistry {
    // The last constructor argument is the bit mask of parameters left at their default values.
    public static final List<StreamingApp> streamingApps = CompatUtils.listOf(
            new StreamingApp("playstore", "Google Play Store", AppCategory.INTERNET,
                    CompatUtils.singleList("com.android.vending"), null, null, "Google Play", null, null,
                    "Google'ın resmî uygulama mağazası. Google TV / Android TV cihazlarında hazır gelir.",
                    null, "play.google.com", 7568),
            new StreamingApp("youtube", "YouTube", AppCategory.INTERNET,
                    CompatUtils.listOf("com.google.android.youtube.tv", "com.google.android.youtube.googletv", "com.google.android.youtube"),
                    null, "com.google.android.youtube.tv", null, "https://www.youtube.com", null, null,
                    Sets.setOf(ContentType.FREE, ContentType.DOCUMENTARY), null, 15184),
            new StreamingApp("google", "Google", AppCategory.INTERNET,
                    null, null, null, null, "https://www.google.com", null,
                    "Google aramasını gömülü tarayıcıda açar.", null, null, 13688),
            new StreamingApp("brave", "Brave Browser", AppCategory.INTERNET,
                    CompatUtils.singleList("com.brave.browser"), CompatUtils.singleList("brave"),
                    "com.brave.browser", null, null, "https://brave.com/download/",
                    "Brave'in Android TV için resmî bir sürümü yoktur; telefon sürümü TV'de kumandayla sınırlı çalışabilir.",
                    null, null, 15552),
            new StreamingApp("brave_youtube", "Brave YouTube", AppCategory.INTERNET,
                    null, null, null, null, "https://www.youtube.com", null,
                    "Bağımsız bir uygulama değildir: YouTube web sitesini Brave tarayıcısında açan kısayoldur.",
                    null, null, 9592),
            new StreamingApp("puhutv", "puhutv", AppCategory.FREE_FILM,
                    null, CompatUtils.singleList("puhu"), null, null,
                    "https://puhutv.com", null, null,
                    Sets.setOf(ContentType.FREE, ContentType.LOCAL, ContentType.SERIES), null, 15208),
            new StreamingApp("youtube_movies", "YouTube Filmler", AppCategory.FREE_FILM,
                    null, null, null, null, "https://www.youtube.com/feed/storefront",
                    null, "YouTube'un film vitrini. Ücretsiz (reklamlı) filmler bölgeye göre değişir; bazıları kiralık/satılıktır.",
                    Sets.setOf(ContentType.FREE, ContentType.RENT_BUY, ContentType.FOREIGN), null, 12664),
            new StreamingApp("trt", "TRT İzle / tabii", AppCategory.FREE_FILM,
                    CompatUtils.singleList("com.trt.trttv"), CompatUtils.listOf("trt izle", "trt", "tabii"),
                    null, "TRT tabii", "https://www.tabii.com", null,
                    "TRT'nin dijital platformu tabii'dir; eski TRT İzle uygulaması da kuruluysa tanınır.",
                    Sets.setOf(ContentType.FREE, ContentType.LOCAL, ContentType.SERIES, ContentType.DOCUMENTARY),
                    null, 14624),
            new StreamingApp("netflix", "Netflix", AppCategory.PAID_FILM,
                    CompatUtils.listOf("com.netflix.ninja", "com.netflix.mediaclient"),
                    null, "com.netflix.ninja", null, "https://www.netflix.com", null, null,
                    Sets.setOf(ContentType.SUBSCRIPTION, ContentType.FOREIGN, ContentType.LOCAL,
                            ContentType.SERIES, ContentType.DOCUMENTARY), null, 15184),
            new StreamingApp("prime", "Prime Video", AppCategory.PAID_FILM,
                    CompatUtils.listOf("com.amazon.amazonvideo.livingroom", "com.amazon.avod.thirdpartyclient"),
                    CompatUtils.singleList("prime video"), "com.amazon.amazonvideo.livingroom", null,
                    "https://www.primevideo.com", null, null,
                    Sets.setOf(ContentType.SUBSCRIPTION, ContentType.FOREIGN, ContentType.LOCAL,
                            ContentType.SERIES, ContentType.RENT_BUY), null, 15168),
            new StreamingApp("disney", "Disney+", AppCategory.PAID_FILM,
                    CompatUtils.singleList("com.disney.disneyplus"), null, "com.disney.disneyplus", null,
                    "https://www.disneyplus.com", null, null,
                    Sets.setOf(ContentType.SUBSCRIPTION, ContentType.FOREIGN,
                            ContentType.SERIES, ContentType.DOCUMENTARY), null, 15184),
            new StreamingApp("hbomax", "HBO Max (eski BluTV)", AppCategory.PAID_FILM,
                    CompatUtils.listOf("com.wbd.stream", "com.blutv.android"), CompatUtils.listOf("hbo max", "blutv"),
                    null, "HBO Max", "https://www.hbomax.com/tr", null,
                    "BluTV, Türkiye'de HBO Max'e dönüştü.",
                    Sets.setOf(ContentType.SUBSCRIPTION, ContentType.LOCAL,
                            ContentType.FOREIGN, ContentType.SERIES), null, 14624),
            new StreamingApp("mubi", "MUBI", AppCategory.PAID_FILM,
                    CompatUtils.singleList("com.mubi"), CompatUtils.singleList("mubi"),
                    null, "MUBI", "https://mubi.com", null, null,
                    Sets.setOf(ContentType.SUBSCRIPTION, ContentType.FOREIGN), null, 15136),
            new StreamingApp("googletv", "Google TV", AppCategory.PAID_FILM,
                    CompatUtils.singleList("com.google.android.videos"), null, "com.google.android.videos",
                    null, "https://tv.google.com", null, null,
                    Collections.singleton(ContentType.RENT_BUY), null, 15184),
            new StreamingApp("appletv", "Apple TV", AppCategory.PAID_FILM,
                    CompatUtils.singleList("com.apple.atve.androidtv.appletv"), CompatUtils.singleList("apple tv"),
                    null, "Apple TV", "https://tv.apple.com", null, null,
                    Sets.setOf(ContentType.SUBSCRIPTION, ContentType.RENT_BUY,
                            ContentType.FOREIGN, ContentType.SERIES), null, 15136),
            new StreamingApp("vlc", "VLC for Android", AppCategory.PLAYERS,
                    CompatUtils.singleList("org.videolan.vlc"), null, "org.videolan.vlc", null,
                    null, "https://www.videolan.org/vlc/download-android.html", null, null, null, 16080),
            new StreamingApp("kodi", "Kodi", AppCategory.PLAYERS,
                    CompatUtils.singleList("org.xbmc.kodi"), null, "org.xbmc.kodi", null, null,
                    "https://kodi.tv/download/android/", null, null, null, 16080),
            new StreamingApp("plex", "Plex", AppCategory.PLAYERS,
                    CompatUtils.singleList("com.plexapp.android"), null, "com.plexapp.android", null,
                    "https://app.plex.tv", null, null, null, "plex.tv", 8016),
            new StreamingApp("smarttube", "SmartTube", AppCategory.PLAYERS,
                    CompatUtils.listOf("com.teamsmart.videomanager.tv", "com.liskovsoft.smarttubetv.beta",
                            "com.liskovsoft.smarttubetv"), CompatUtils.singleList("smarttube"),
                    null, null, null, "https://github.com/example-dev/SmartTube",
                    "Google Play'de yoktur. Yalnızca geliştiricinin resmî GitHub sayfasındaki sürümü kullanın.", null,
                    "smarttubeapp.github.io", 7392),
            new StreamingApp("sendfiles", "Send Files to TV", AppCategory.FILES,
                    CompatUtils.singleList("com.yablio.sendfilestotv"), CompatUtils.singleList("send files"),
                    "com.yablio.sendfilestotv", null, null, null,
                    "Telefon ve TV'ye kurulur; aynı Wi-Fi ağında dosya gönderir.", null, null, 15808),
            new StreamingApp("xplore", "X-plore File Manager", AppCategory.FILES,
                    CompatUtils.singleList("com.lonelycatgames.Xplore"), CompatUtils.singleList("x-plore"),
                    "com.lonelycatgames.Xplore", null, null, null, null, null, "lonelycatgames.com", 8128),
            new StreamingApp("downloader", "Downloader", AppCategory.FILES,
                    CompatUtils.singleList("com.esaba.downloader"), null, "com.esaba.downloader", null,
                    null, null, null, null, null, 16336),
            new StreamingApp("projectivy", "Projectivy Launcher", AppCategory.TOOLS,
                    CompatUtils.singleList("com.spocky.projengmenu"), CompatUtils.singleList("projectivy"),
                    "com.spocky.projengmenu", null, null, null, null, null, null, 16320),
            new StreamingApp("buttonmapper", "Button Mapper", AppCategory.TOOLS,
                    CompatUtils.singleList("flar2.homebutton"), CompatUtils.singleList("button mapper"),
                    "flar2.homebutton", null, null, null,
                    "Kumandadaki tuşları yeniden atamak için (Erişilebilirlik izni ister).", null, null, 15808),
            new StreamingApp("tvbro", "TV Bro", AppCategory.TOOLS,
                    CompatUtils.singleList("com.phlox.tvwebbrowser"), CompatUtils.singleList("tv bro"),
                    "com.phlox.tvwebbrowser", null, null, null, null, null, null, 16320),
            new StreamingApp("airscreen", "AirScreen", AppCategory.TOOLS,
                    CompatUtils.singleList("com.ionitech.airscreen"), CompatUtils.singleList("airscreen"),
                    "com.ionitech.airscreen", null, null, null, null, null, null, 16320),
            new StreamingApp("bapl", "Background Apps & Process List", AppCategory.SYSTEM,
                    CompatUtils.singleList("io.github.visnkmr.bapl"), CompatUtils.singleList("background apps"),
                    "io.github.visnkmr.bapl", null, null, null, null, null, null, 16320));

    /**
     * Despite its name, this compares the argument with each entry's id, not with package names.
     * For example, findByPackage("netflix") returns the Netflix entry, while
     * findByPackage("com.netflix.ninja") returns null.
     */
    public static StreamingApp findByPackage(String str) {
        // A linear scan in list order, so if two entries shared an id the earlier one would always
        // be returned. With about twenty-five entries the scan stays cheap.
        for (StreamingApp streamingApp : streamingApps) {
            // The call is made on the entry's id, so a null argument just fails every comparison
            // and falls through to null instead of throwing.
            if (streamingApp.id.equals(str)) {
                return streamingApp;
            }
        }
        // Callers must handle null for any unknown id; no default entry is substituted.
        return null;
    }

    /**
     * Returns the package name to use for the app on this device, or null when the app is flagged
     * unsupported or nothing matches. For example, for the Netflix entry with only
     * com.netflix.mediaclient installed, the first package name misses, the second hits, and
     * com.netflix.mediaclient is returned.
     */
    public static String findInstalledPackage(StreamingApp app, List<InstalledPackage> installedPackages) {
        List<String> keywords = app.searchKeywords;
        // Unsupported apps are never matched, even when one of their packages is installed, so the
        // keyword step cannot pick them up either.
        if (app.unsupported) {
            return null;
        }
        // The map's initial capacity comes from the helper applied to the installed-package count,
        // and any result below 16 is raised to 16. This only affects resizing and never the lookup
        // results.
        int mapCapacity = Capacity.mapCapacity(CompatUtils.collectionSizeOrDefault(installedPackages, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        // Keyed by package name, so each membership test below is a hash lookup instead of a scan
        // of the installed list. A duplicate package name just overwrites the earlier value, and
        // that cannot change containsKey.
        Map<String, InstalledPackage> linkedHashMap = new LinkedHashMap<>(mapCapacity);
        for (InstalledPackage installedPackage : installedPackages) {
            linkedHashMap.put(installedPackage.packageName, installedPackage);
        }
        // An exact package name match wins over a label match.
        for (String packageName : app.packageNames) {
            if (linkedHashMap.containsKey(packageName)) {
                // The catalogue's own spelling is returned, which is identical to the installed
                // key because the match was exact.
                return packageName;
            }
        }
        // isEmpty is called directly, so searchKeywords must be non-null here. An empty keyword
        // list means only exact package names can match.
        if (keywords.isEmpty()) {
            return null;
        }
        // Otherwise take the first installed package whose label contains one of the keywords.
        for (InstalledPackage installedPackage : installedPackages) {
            for (String keyword : keywords) {
                Locale locale = TextSearch.locale;
                // The test is on the human-readable label, not the package name. An app shipped
                // under an unlisted package, such as a label containing "hbo max" for the hbomax
                // entry, can still be found this way. A broad keyword can also match an unrelated
                // app's label.
                if (TextSearch.containsIgnoreCase(installedPackage.label, keyword)) {
                    // The installed package's real name is returned, not a catalogue value,
                    // because in this branch the two differ by definition.
                    return installedPackage.packageName;
                }
            }
        }
        // Reached when neither a package name nor any keyword matched, so the app is treated as
        // not installed.
        return null;
    }
}
