/*
 * The launcher's text colours as packed ARGB colour values: headline, muted, hint, note and
 * highlight text.
 */
package unnamed;

public final class Palette {
    public static final long HEADLINE_TEXT = 0xFFFFFFFFL << 32;
    public static final long MUTED_TEXT = 0xFFB0B6C3L << 32;
    // The same two colours under the names the settings and home files read, and the hint,
    // note and highlight colours of the settings screens.
    public static final long PRIMARY_TEXT = HEADLINE_TEXT;
    public static final long textSecondary = MUTED_TEXT;
    public static final long muted = MUTED_TEXT;
    public static final long textHint = 0xFF8A92A3L << 32;
    public static final long NOTE_TEXT = 0xFFFFC857L << 32;
    public static final long HIGHLIGHT = 0xFF4FC3F7L << 32;
    // The home screen's names: primary text, the connection icon's good and warning colours,
    // and the local that hands down the accent colour.
    public static final long textPrimary = PRIMARY_TEXT;
    public static final long statusGood = 0xFF66BB6AL << 32;
    public static final long statusWarn = NOTE_TEXT;
    public static final CompositionLocal localAccent = new CompositionLocal(() -> new AccentColor(HIGHLIGHT));

    private Palette() {
    }

    // The store banner's card: a dark slate fill, a lighter border and white title text.
    public static final long CARD_BACKGROUND = 0xFF1E2230L << 32;
    public static final long CARD_BORDER = 0xFF3A4152L << 32;
    public static final long TITLE_TEXT = HEADLINE_TEXT;
}
