// Stand-in for Compose's TextFieldDelegate helpers under their original short name: Z tells the session where the focused text is; nothing is drawn here, so there is no rectangle to report.
package unnamed;

public final class vh0 {
    private vh0() {
    }

    public static void Z(z03 value, tz2 textDelegate, m13 layoutResult, s91 coordinates, h13 session, boolean hasFocus,
            pm1 offsetMapping) {
    }
}
