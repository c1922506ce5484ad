// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (readable name used by the decompiled app); the references are S2.h_2.
package checks;

public interface FunctionReferenceBase extends kotlin.reflect.KFunction {
}
