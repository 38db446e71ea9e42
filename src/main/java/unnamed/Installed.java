/*
 * The installer reported the update installed.
 */
package unnamed;

public final class Installed extends UpdateState {
    public static final Installed INSTANCE = new Installed();
}
