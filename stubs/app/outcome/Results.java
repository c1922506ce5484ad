// Stand-in for kotlin.ResultKt (invented readable name used by the decompiled app); the work is in E2.a_2.
package app.outcome;

public final class Results extends E2.ResultKt {
    private Results() {
    }
}
