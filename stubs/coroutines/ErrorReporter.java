// Stand-in for a kotlinx.coroutines error sink taking a Throwable (invented readable name used by the decompiled app).
package coroutines;

public interface ErrorReporter {
    void reportError(Throwable error);
}
