// Stand-in for okhttp3.internal.concurrent.TaskRunner (minified name used by the decompiled app; its logger is i).
package x3;

import java.util.logging.Logger;

public final class c_2 {
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private c_2() {
    }
}
