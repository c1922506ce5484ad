// Stand-in for kotlin.jvm.functions.Function1 (readable name used by the decompiled app).
package R2;

public interface Function1 extends kotlin.jvm.functions.Function1, E2.e_2, functions.Function1 {
}
