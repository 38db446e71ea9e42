// Stand-in for AndroidX's FontRequest under its original short name: which provider to ask for which font, and the certificates it must be signed with.
package unnamed;

import java.util.List;

public final class ir0 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public ir0(String providerAuthority, String providerPackage, String query, List certificates, Object unused1, Object unused2) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
