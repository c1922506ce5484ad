// Stand-in for kotlin.jvm.functions.Function1 (invented readable name used by the decompiled app).
package app.ui.function;

public interface Function1 extends kotlin.jvm.functions.Function1, E2.e_2, R2.Function1 {
}
