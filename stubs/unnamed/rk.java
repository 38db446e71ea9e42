// Stand-in for Media3's MediaSource under its original short name.
package unnamed;

public interface rk {
}
