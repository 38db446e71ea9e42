// Stand-in for Compose's font family resolver; the platform's default typeface is used.
package unnamed;

public interface FontLoader {
}
