// Stand-in for kotlin.coroutines.ContinuationInterceptor (minified name used by the decompiled app).
package I2;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}
