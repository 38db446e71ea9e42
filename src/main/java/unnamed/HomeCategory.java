/*
 * The home screen's categories, in the order whose routes NavigationAction opens: live TV, then
 * the cinema, internet, media, files, apps and tools sections.
 */
package unnamed;

public enum HomeCategory {
    LIVE_TV,
    CINEMA,
    INTERNET,
    MEDIA,
    FILES,
    APPS,
    TOOLS
}
