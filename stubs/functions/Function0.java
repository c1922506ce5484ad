// Stand-in for kotlin.jvm.functions.Function0 (readable name used by the decompiled app).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, E2.e_2 {
}
