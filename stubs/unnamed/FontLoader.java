// Stand-in for Compose's font family resolver; TypefaceResolver gives the platform typeface for a family, weight and style.
package unnamed;

public interface FontLoader extends TypefaceResolver {
}
