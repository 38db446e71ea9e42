// Stand-in for Compose's text input adapter factory type under its original short name.
package unnamed;

public interface ge1 {
    a52 a();
}
