// Stand-in for the receiver of a section header's trailing content.
package unnamed;

public final class HeaderScope {
    public static final HeaderScope INSTANCE = new HeaderScope();

    private HeaderScope() {
    }
}
