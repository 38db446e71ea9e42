// Stand-in for the launcher's navigator type under its original short name; NavHost is the one class.
package unnamed;

public interface jd extends Navigator {
}
