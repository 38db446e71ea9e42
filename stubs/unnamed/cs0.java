// Stand-in for Media3's Format under its original short name, as a track group holds it.
package unnamed;

public final class cs0 {
}
