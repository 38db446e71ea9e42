// Stand-in for Media3's Timeline under its original short name; a new one has no windows or periods.
package unnamed;

public class l33 {
}
