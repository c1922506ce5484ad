// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (readable name used by the decompiled app); the references are S2.h_2.
package reflect;

public interface FunctionRef extends kotlin.reflect.KFunction {
}
