// Stand-in for the element type a PathTracker of kind 0 keeps an array of, under its original short name.
package unnamed;

public interface d43 {
}
