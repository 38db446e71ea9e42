// Stand-in for a merged small-class of the original build under its short name: the kind byte picks its job (23: reads an app's signatures for a font provider); the composer's empty-slot marker EmptyMarkers is one.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class nf {
    public final byte kind;

    public nf() {
        this((byte) 0, false);
    }

    public nf(byte kind, boolean unused) {
        this.kind = kind;
    }

    // Copies bytes into a byte string.
    public static rq q(byte[] data) {
        return new rq(data.clone());
    }

    // The signatures the package was signed with.
    public Signature[] n(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
