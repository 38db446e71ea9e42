// Stand-in for Compose's lazy item scope under its original short name; MenuScope is the one scope.
package unnamed;

public interface dc1 {
}
