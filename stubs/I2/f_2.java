// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name used by the decompiled app).
package I2;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
