// Stand-in for kotlin.ResultKt (readable name used by the decompiled app); the work is in E2.a_2.
package base;

public final class Result extends E2.ResultKt {
    private Result() {
    }
}
