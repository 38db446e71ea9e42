// Stand-in for Compose's KeyboardActionRunner under its original short name: b the keyboard actions, c the focus manager.
package unnamed;

public class d91 {
    public e91 b;
    public yp0 c;
}
