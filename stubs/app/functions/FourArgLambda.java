// Stand-in for kotlin.jvm.functions.Function4 (invented readable name used by the decompiled app).
package app.functions;

public interface FourArgLambda extends kotlin.jvm.functions.Function4, E2.e_2 {
}
