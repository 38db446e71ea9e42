/*
 * What the player route opens: a media uri and the title shown with it.
 */
package unnamed;

public final class PlayerArgs {
    public final String uri;
    public final String title;

    public PlayerArgs(String uri, String title) {
        this.uri = uri;
        this.title = title;
    }
}
