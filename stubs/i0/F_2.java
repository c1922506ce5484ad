// Stand-in for androidx.compose.ui.graphics.RectangleShape (minified name used by the decompiled app); R8 merged the emoji2
// DefaultEmojiCompatConfig helper (signing signatures before API 28) into the same class.
package i0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class F_2 implements graphics.Shape {
    private final boolean shape;

    /** RectangleShape. */
    F_2() {
        this.shape = true;
    }

    /** The emoji config helper; the int is the merged class's kind marker. */
    public F_2(int kind) {
        this.shape = false;
    }

    /** getSigningSignatures(packageManager, providerPackage). */
    public Signature[] b(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public String toString() {
        return shape ? "RectangleShape" : super.toString();
    }
}
