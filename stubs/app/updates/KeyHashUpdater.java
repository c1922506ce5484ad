// Stand-in for the compose node's Updater.set of the composite key hash (invented readable name used by the decompiled app);
// l.E_2 does the work.
package app.updates;

public final class KeyHashUpdater extends l.E_2 {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        i(hash, composer, value, setter);
    }
}
