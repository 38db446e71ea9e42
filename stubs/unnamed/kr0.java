// Stand-in for emoji2's FontRequestEmojiCompatConfig under its original short name: an emoji config whose font comes from its loader.
package unnamed;

public final class kr0 {
    public final jr0 loader;

    public kr0(jr0 loader) {
        this.loader = loader;
    }
}
