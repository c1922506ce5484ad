// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler's instance, as R8 inlined Dispatchers.IO (minified name used by the decompiled app; the dispatcher is f).
package k3;

public final class d_2 {
    public static final e_2 f = new e_2();

    private d_2() {
    }
}
