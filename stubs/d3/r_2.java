// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified name used by the decompiled app).
package d3;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher implements I2.e_2 {
}
