// Stand-in for kotlin.jvm.functions.Function4 (readable name used by the decompiled app).
package functions;

public interface FourArgLambda extends kotlin.jvm.functions.Function4, E2.e_2 {
}
