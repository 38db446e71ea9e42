// Stand-in for Compose's SoftwareKeyboardController under the launcher's name; rr2 is the one type.
package unnamed;

public interface BrowserHost {
}
