// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented readable name used by the decompiled app); the context is I2.i_2.d.
package app.coroutines;

public interface EmptyCoroutineContext {
    I2.i_2 INSTANCE = I2.i_2.d;
}
