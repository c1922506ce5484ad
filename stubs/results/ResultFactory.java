// Stand-in for kotlin.ResultKt (readable name used by the decompiled app): createFailure(exception).
package results;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
