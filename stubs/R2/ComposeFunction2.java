// Stand-in for kotlin.jvm.functions.Function2 (readable name used by the decompiled app).
package R2;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2, E2.e_2, functions.ComposeFunction2 {
}
