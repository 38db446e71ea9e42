// Stand-in for Compose's static composition local type under its original short name.
package unnamed;

public interface tg0 {
}
