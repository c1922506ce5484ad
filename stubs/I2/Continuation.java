// Stand-in for kotlin.coroutines.Continuation (readable name used by the decompiled app).
package I2;

public interface Continuation extends c_2 {
}
