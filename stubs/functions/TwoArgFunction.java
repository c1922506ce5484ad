// Stand-in for kotlin.jvm.functions.Function2 (readable name used by the decompiled app).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2, E2.e_2 {
}
