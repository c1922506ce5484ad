// Stand-in for kotlin.jvm.internal.PropertyReference0 (readable name used by the decompiled app).
package reflect;

public interface PropertyFunction extends kotlin.reflect.KProperty0 {
}
