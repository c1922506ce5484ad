// Stand-in for the key rememberLauncherForActivityResult saves (readable name used by the decompiled app): keyFactory makes a new unique key.
package app.activity;

import java.util.UUID;

public final class ResultSaver {
    public static final R2.a_2 keyFactory = () -> UUID.randomUUID().toString();

    private ResultSaver() {
    }
}
