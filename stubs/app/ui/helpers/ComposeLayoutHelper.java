// Stand-in for R8-outlined helpers (invented readable name used by the decompiled app): the hash step over a list and the
// compose node's Updater.set of the composite key hash; l.E_2 does the work.
package app.ui.helpers;

public final class ComposeLayoutHelper extends l.E_2 {
    private ComposeLayoutHelper() {
    }

    public static int combineList(java.util.List<?> value, int acc, int multiplier) {
        return e(value, acc, multiplier);
    }

    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        i(hash, composer, value, setter);
    }
}
