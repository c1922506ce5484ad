// Stand-in for kotlin.coroutines.Continuation (readable name used by the decompiled app).
package continuations;

public interface Continuation extends I2.Continuation {
}
