// Stands in for OkHttp's Conscrypt version check: the served Conscrypt must be 2.1.0 or newer.
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptCheck {
    private ConscryptCheck() {
    }

    public static boolean isVersionSupported() {
        Conscrypt.Version version = Conscrypt.version();
        if (version.major() != 2) {
            return version.major() > 2;
        }
        return version.minor() >= 1;
    }
}
