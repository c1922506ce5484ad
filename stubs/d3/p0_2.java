// Stand-in for kotlinx.coroutines.Job (minified name used by the decompiled app).
package d3;

public interface p0_2 extends n_2 {
}
