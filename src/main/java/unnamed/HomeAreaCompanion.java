// The companion object of the home area's serializable class (HomeArea.Companion); it holds nothing called.
package unnamed;

public final class HomeAreaCompanion {
}
