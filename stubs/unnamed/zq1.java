// Stand-in for the target a modifier node of type xq0 serves, under its original short name.
package unnamed;

public interface zq1 {
}
