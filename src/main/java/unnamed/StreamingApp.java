/*
 * One entry of the streaming catalogue: an app or web service the launcher knows by id, with its
 * packages, the words its label may carry, where to get it and what it offers.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class StreamingApp {
    public final String id;
    public final String name;
    public final AppCategory category;
    public final AppCategory kind;
    public final List<String> packageNames;
    public final List<String> packages;
    public final List<String> searchKeywords;
    public final List<String> keywords;
    /** The package to open in Google Play; null means the store is searched for appName. */
    public final String packageName;
    public final String appName;
    public final String url;
    public final String webUrl;
    public final String officialUrl;
    public final String note;
    public final Set<ContentType> contentTypes;
    public final boolean isWeb;
    public final String browserPackage;
    public final String domain;
    public final boolean unsupported;
    public final boolean disabled;

    /**
     * The last argument is the mask of parameters left at their defaults, one bit per parameter in
     * declaration order. Bits 11 and 12 stand for the two parameters the calls do not pass: a clear
     * bit 11 makes the entry a web entry, a clear bit 12 opens it in Brave.
     */
    public StreamingApp(String id, String name, AppCategory category, List<String> packageNames, List<String> keywords,
                        String packageName, String appName, String url, String officialUrl, String note,
                        Set<ContentType> contentTypes, String domain, int defaults) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.kind = category;
        this.packageNames = (defaults & 8) != 0 ? Collections.emptyList() : packageNames;
        this.packages = this.packageNames;
        this.searchKeywords = (defaults & 16) != 0 ? Collections.emptyList() : keywords;
        this.keywords = this.searchKeywords;
        this.packageName = (defaults & 32) != 0 ? null : packageName;
        this.appName = (defaults & 64) != 0 ? name : appName;
        this.url = (defaults & 128) != 0 ? null : url;
        this.webUrl = this.url;
        this.officialUrl = (defaults & 256) != 0 ? null : officialUrl;
        this.note = (defaults & 512) != 0 ? null : note;
        this.contentTypes = (defaults & 1024) != 0 ? Collections.emptySet() : contentTypes;
        this.isWeb = (defaults & 2048) == 0;
        this.browserPackage = (defaults & 4096) != 0 ? null : "com.brave.browser";
        this.domain = (defaults & 8192) != 0 ? null : domain;
        this.unsupported = false;
        this.disabled = false;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof StreamingApp && id.equals(((StreamingApp) obj).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "StreamingApp(id=" + id + ", name=" + name + ")";
    }
}
