// Stand-in for the API 28 font-provider helper under its original short name: reads signatures through SigningInfo.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public class r70 extends nf {
    public r70(byte kind, boolean unused) {
        super(kind, unused);
    }

    @Override
    public Signature[] n(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info.hasMultipleSigners() ? info.getApkContentsSigners() : info.getSigningCertificateHistory();
    }
}
