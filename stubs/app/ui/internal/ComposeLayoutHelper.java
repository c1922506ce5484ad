// Stand-in for the compose node's Updater.set of the composite key hash (invented readable name used by the decompiled app);
// l.E_2 does the work.
package app.ui.internal;

public final class ComposeLayoutHelper extends l.E_2 {
    private ComposeLayoutHelper() {
    }

    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        i(hash, composer, value, setter);
    }
}
