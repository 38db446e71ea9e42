// Stand-in for the gesture listener a gesture-tracking PathTracker (kind 1) reports to, under its original short name.
package unnamed;

public interface b5 {
}
