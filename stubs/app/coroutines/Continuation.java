// Stand-in for kotlin.coroutines.Continuation (invented readable name used by the decompiled app).
package app.coroutines;

public interface Continuation extends continuations.Continuation {
}
