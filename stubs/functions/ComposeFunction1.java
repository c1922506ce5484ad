// Stand-in for kotlin.jvm.functions.Function1 (readable name used by the decompiled app).
package functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1, E2.e_2 {
}
