// Stand-in for kotlin.ResultKt (readable name used by the decompiled app).
package app.runtime;

public final class Result {
    private Result() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
