/*
 * The home screen's categories, in the order whose routes NavigationAction opens: live TV, then
 * the cinema, internet, media, files, apps and tools sections. Each is the built-in area of its
 * id, with the title and subtitle its tile shows and its icon's name (description).
 */
package unnamed;

public enum HomeCategory {
    LIVE_TV("live", "Canlı TV", "Canlı yayınlar", "live"),
    CINEMA("cinema", "Sinema", "Filmler ve diziler", "movie"),
    INTERNET("internet", "İnternet", "Tarayıcı ve siteler", "web"),
    MEDIA("media", "Medya", "Video ve müzik", "play"),
    FILES("files", "Dosyalar", "Dosya yönetimi", "folder"),
    APPS("apps", "Uygulamalar", "Yüklü uygulamalar", "apps"),
    TOOLS("tools", "Araçlar", "Ayarlar ve bakım", "tune");

    /** The companion, under the name the area row reads; SharedCompanion.mediaKindOf looks an id up. */
    public static final SharedCompanion companion = new SharedCompanion();

    public final String id;
    public final String title;
    public final String subtitle;
    public final String description;

    HomeCategory(String id, String title, String subtitle, String description) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}
