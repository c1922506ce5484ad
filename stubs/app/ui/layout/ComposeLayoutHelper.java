// Stand-in for R8-outlined helpers (invented readable name used by the decompiled app): data-class hash steps and the
// compose node's Updater.set of the composite key hash; l.E_2 does the work.
package app.ui.layout;

public final class ComposeLayoutHelper extends l.E_2 {
    private ComposeLayoutHelper() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        i(hash, composer, value, setter);
    }
}
