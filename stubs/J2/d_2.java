// Stand-in for the continuation kotlin.coroutines.intrinsics wraps a plain suspend call in when the context is empty (minified name used by the decompiled app).
package J2;

public final class d_2 extends K2.c_2 {
    public d_2(I2.c_2 completion) {
        super(completion);
    }

    @Override
    public Object l(Object result) {
        E2.a_2.e(result);
        return result;
    }
}
