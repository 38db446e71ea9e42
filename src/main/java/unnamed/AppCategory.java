/*
 * The kinds an installed app is filed under. The first seven are also the kinds of the known
 * streaming apps, in the order LauncherAppLoader maps them from.
 */
package unnamed;

public enum AppCategory {
    INTERNET, FREE_FILM, PAID_FILM, PLAYERS, FILES, TOOLS, SYSTEM, FILM, VIDEO, GAMES, MUSIC, OTHER
}
