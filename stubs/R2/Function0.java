// Stand-in for kotlin.jvm.functions.Function0 (readable name used by the decompiled app).
package R2;

public interface Function0 extends kotlin.jvm.functions.Function0, E2.e_2, functions.Function0, app.functions.Function0, functions.Action {
}
