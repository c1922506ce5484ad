// Stand-in for kotlin.ResultKt (readable name used by the decompiled app); the work is in E2.a_2.
package core;

public final class Results extends E2.ResultKt {
    private Results() {
    }
}
