// Stand-in for androidx.datastore.preferences.core.MutablePreferences (invented readable name used by the decompiled app); u1.b_2 does the work.
package util.format;

import java.util.LinkedHashMap;

public class FormatResult extends u1.b_2 {
    /** MutablePreferences(startFrozen): empty; emptyPreferences() is FormatResult(true). */
    public FormatResult(boolean startFrozen) {
        super(new LinkedHashMap<>(), startFrozen);
    }
}
