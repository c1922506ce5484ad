// Stand-in for R8-outlined helpers (invented readable name used by the decompiled app): data-class hash steps and the
// compose node's Updater.set of the composite key hash; l.E_2 does the work.
package app.helpers;

public final class ComposeLayoutHelper extends l.E_2 {
    private ComposeLayoutHelper() {
    }

    public static int hashWithList(Object value, int acc, int multiplier) {
        return e(value, acc, multiplier);
    }
}
