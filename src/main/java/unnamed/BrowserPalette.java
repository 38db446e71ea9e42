// The browser's palette: the page background, the toolbar, the progress bar's end, text and secondary text; LOCAL_ACCENT gives the accent.
package unnamed;

public final class BrowserPalette {
    public static final long PAGE_BACKGROUND = f3.c(0xFF101418L);
    public static final long TOOLBAR = f3.c(0xFF1C2228L);
    public static final long PROGRESS_END = f3.c(0xFF7FD1FFL);
    public static final long TEXT = f3.c(0xFFFFFFFFL);
    public static final long SECONDARY_TEXT = f3.c(0xFFB8C0C8L);
    public static final CompositionLocal LOCAL_ACCENT = new CompositionLocal(() -> new AccentColor(f3.c(0xFF2F9BFFL)));

    private BrowserPalette() {
    }
}
