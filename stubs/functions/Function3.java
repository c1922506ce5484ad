// Stand-in for kotlin.jvm.functions.Function3 (readable name used by the decompiled app).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, E2.e_2 {
}
