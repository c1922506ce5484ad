// Stand-in for kotlin.jvm.functions.Function0 (invented readable name used by the decompiled app).
package app.action;

public interface Action extends kotlin.jvm.functions.Function0, E2.e_2 {
}
