// Stand-in for Compose's SoftwareKeyboardController under its original short name.
package unnamed;

public interface rr2 extends BrowserHost {
}
