// Stand-in for kotlin.ResultKt.createFailure (invented readable name used by the decompiled app); the work is in E2.ResultKt.
package app.result;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return E2.ResultKt.createFailure(exception);
    }
}
