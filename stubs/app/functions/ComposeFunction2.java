// Stand-in for kotlin.jvm.functions.Function2 (invented readable name used by the decompiled app).
package app.functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2, E2.e_2 {
}
