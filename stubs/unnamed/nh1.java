// Stand-in for Compose's PlatformTextStyle under its original short name.
package unnamed;

public interface nh1 {
}
