// Stand-in for Compose's density-bound dimensions.
package unnamed;

public final class Dimens {
}
