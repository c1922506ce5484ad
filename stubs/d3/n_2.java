// Stand-in for kotlinx.coroutines.Job (minified name used by the decompiled app; A() is start()).
package d3;

public interface n_2 extends kotlinx.coroutines.Job {
    default boolean A() {
        return start();
    }
}
