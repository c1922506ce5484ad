// Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28 and up (minified name used by the decompiled app): the
// provider package's signing certificate history.
package v1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends i0.F_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] b(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                .getSigningCertificateHistory();
    }
}
