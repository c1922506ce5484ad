// Stand-in for kotlin.jvm.functions.Function1 (readable name used by the decompiled app).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1, E2.e_2 {
}
