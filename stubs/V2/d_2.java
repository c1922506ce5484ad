// Stand-in for kotlin.random.Random.Default and its platform generator (minified name used by the decompiled app;
// Random.Default is d, the platform generator is e with getImpl a()).
package V2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final kotlin.random.Random.Default d = kotlin.random.Random.Default;
    public static final d_2 e = new d_2();

    private d_2() {
    }

    public Random a() {
        return ThreadLocalRandom.current();
    }
}
