// Stand-in for kotlin.jvm.functions.Function3 (readable name used by the decompiled app).
package R2;

public interface Function3 extends kotlin.jvm.functions.Function3, E2.e_2, functions.Function3 {
}
