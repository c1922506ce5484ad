// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (minified name used by the decompiled app; create is j(completion, value), invokeSuspend is l()).
package K2;

public interface a_2 extends I2.c_2 {
    I2.c_2 j(I2.c_2 completion, Object value);

    Object l(Object result);
}
