// Stand-in for Compose's TextStyle under its original short name.
package unnamed;

public class b23 {
}
