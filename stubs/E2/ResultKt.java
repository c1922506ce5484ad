// Stand-in for kotlin.ResultKt (readable name used by the decompiled app); the work is in E2.a_2.
package E2;

public class ResultKt {
    protected ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
