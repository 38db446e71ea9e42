// Stand-in for Compose's background text-layout warm-up task under its original short name; text layout stays plain here, so there is nothing to warm up.
package unnamed;

public final class bl implements Runnable {
    public final String text;

    public bl(b23 style, t91 layoutDirection, String text, xa0 density, ar0 fontFamilyResolver, boolean softWrap, byte kind) {
        this.text = text;
    }

    @Override
    public void run() {
    }
}
